// Stand-in host (not Minecraft's code): something blocks can be read from.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** the state at pos */
	BlockState func_180495_p(BlockPos pos);
}
