// Stand-in host (not Minecraft's code): a kind of feature (1.16).
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature {
	/** TREE, FLOWER, RANDOM_PATCH */
	public static final Feature field_236291_c_ = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature();

	/** with a config */
	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}

	/** is there air */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		// Only plain air counts here; Minecraft also counts cave and void air.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
