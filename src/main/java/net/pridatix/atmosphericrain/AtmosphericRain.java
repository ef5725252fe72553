/*
 * Mod entry point whose constructor only registers Config.SPEC with the mod container as a CLIENT
 * config.
 */
package net.pridatix.atmosphericrain;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(AtmosphericRain.MODID)
public class AtmosphericRain {

	/**
	 * Mod id, also used by the client event subscriber annotation.
	 */
	public static final String MODID = "atmosphericrain";

	public AtmosphericRain(IEventBus modEventBus, ModContainer modContainer) {

		modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
	}

}
