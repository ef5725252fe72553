// Stand-in for Minecraft's Level: its rain and solid blocks.
package net.minecraft.world.level;

import java.util.HashSet;
import net.minecraft.core.BlockPos;

public class Level {
	public final HashSet<BlockPos> blocks = new HashSet<>();
	public float rain;

	public float getRainLevel(float partialTick) { return rain; }

	public boolean canSeeSky(BlockPos pos) { return blocks.stream().noneMatch(b -> b.x() == pos.x() && b.z() == pos.z() && b.y() > pos.y()); }
}
