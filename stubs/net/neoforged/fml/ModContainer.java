// Stand-in for NeoForge's ModContainer: it keeps the configs registered.
package net.neoforged.fml;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public final HashMap<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
}
