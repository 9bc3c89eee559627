// Stand-in host (not Minecraft's code): 1.16's block base, with the properties a block is built from (1.14 reaches them as Block.Properties).
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness;
		public float resistance;
		public int lightValue;
		public ToIntFunction<BlockState> lightLevel;
		public boolean solid = true;
		public IPositionPredicate opaque = (state, reader, pos) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardness and resistance */
		public Properties func_200948_a(float hardness, float resistance) {
			// Resistance is stored as given, while Minecraft's builder clamps it to at least zero.
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** light value (1.14) */
		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** light level per state (1.16) */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** not solid */
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** is-opaque test */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}
	}
}
