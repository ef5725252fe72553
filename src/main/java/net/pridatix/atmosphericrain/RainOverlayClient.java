/*
 * Each time the GUI finishes rendering, computes a smoothed rain-overlay strength. The rain level
 * and the nearby open sky are each eased toward their current values, multiplied into a capped
 * target, and currentStrength then eases toward that target. The three static floats persist
 * between frames, so each value lags its input over many frames. Nothing is drawn here;
 * getStrength exposes the result.
 */
package net.pridatix.atmosphericrain;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = AtmosphericRain.MODID, value = Dist.CLIENT)
public class RainOverlayClient {

	private static float currentStrength = 0.0F;

	private static float smoothRain = 0.0F;
	private static float smoothSky = 0.0F;

	@SubscribeEvent
	public static void onRenderGui(RenderGuiEvent.Post event) {
		if (!Config.ENABLE_OVERLAY.get()) return;

		Minecraft mc = Minecraft.getInstance();
		if (mc.player == null || mc.level == null) return;

		Level level = mc.level;

		// --- 1. RAIN INTENSITY ---
		float rain = level.getRainLevel(1.0F);
		// Each frame closes 5% of the gap, so rising from 0 toward rain 1 gives 0.05, then 0.0975.
		smoothRain += (rain - smoothRain) * 0.05F;

		// --- 2. SKY-EXPOSURE CHECK ---
		// Get the player's eye position as BlockPos
		Vec3 eyePos = mc.player.getEyePosition();
		BlockPos center = BlockPos.containing(eyePos);

		int radius = 5;
		// Starts beyond the radius so that finding no open sky stays detectable below.
		double nearestDist = radius + 1;

		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {

				// Stay at the player's Y level
				BlockPos checkPos = center.offset(x, 0, z);

				if (level.canSeeSky(checkPos)) {
					double dist = Math.sqrt(x * x + z * z);
					if (dist < nearestDist) nearestDist = dist;
				}
			}
		}

		// Convert distance to 0–1 exposure
		float skyExposure;
		if (nearestDist > radius) {
			skyExposure = 0.0F;
		} else {
			// An open column at the player gives 1, and one at distance 3 gives 0.4.
			skyExposure = 1.0F - (float)(nearestDist / radius);
		}

		// Smooth transition
		smoothSky += (skyExposure - smoothSky) * 0.05F;

		// --- 3. FINAL OVERLAY INTENSITY ---
		float targetStrength = Math.min(smoothRain * 1.3F, 0.16F);
		// The 0.16 cap is reached once smoothRain passes about 0.123.
		targetStrength *= smoothSky; // kill overlay indoors

		// Smooth strength
		currentStrength += (targetStrength - currentStrength) * 0.08F;

		// Snaps tiny residues to zero, since easing alone never reaches it exactly.
		if (currentStrength < 0.0001F) {
			currentStrength = 0.0F;
		}
	}

	public static float getStrength() {
		return currentStrength;
	}
}
