/*
 * Declares one client setting, enableOverlay, on by default; SPEC is built after every define
 * call.
 */
package net.pridatix.atmosphericrain;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec.BooleanValue ENABLE_OVERLAY = BUILDER.define("enableOverlay", true);

	static final ModConfigSpec SPEC = BUILDER.build();
}
