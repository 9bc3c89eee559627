// Stand-in host (not Minecraft's code): something blocks can be set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** set the state at pos */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
