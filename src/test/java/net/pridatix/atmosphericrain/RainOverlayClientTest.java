/*
 * Runs the stub client with rain level, frame count and optional roof radius, then checks the
 * static overlay strength it leaves.
 */
package net.pridatix.atmosphericrain;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.neoforged.fml.config.ModConfig;
import org.junit.Test;

public class RainOverlayClientTest {

	// The strength is static: 300 frames settle it.
	private static float run(String... args) {
		Minecraft.main(args);
		return RainOverlayClient.getStrength();
	}

	@Test
	public void loadsAndFollowsRainAndSky() {
		assertEquals(0.16F, run("1", "300"), 1e-4F);
		assertEquals(Config.SPEC, Minecraft.getInstance().container.configs.get(ModConfig.Type.CLIENT));
		assertEquals(0.128F, run("1", "300", "0"), 1e-4F);
		assertEquals(0.0F, run("1", "300", "4"), 0.0F);
	}

	@Test
	public void disabledOverlayChangesNothing() {
		float before = run("1", "300");
		Config.ENABLE_OVERLAY.set(false);
		// Rain 0 under a radius-4 roof, yet the strength must still equal the earlier value.
		assertEquals(before, run("0", "300", "4"), 0.0F);
		// Restores the shared static setting so other tests see the default.
		Config.ENABLE_OVERLAY.set(true);
	}
}
