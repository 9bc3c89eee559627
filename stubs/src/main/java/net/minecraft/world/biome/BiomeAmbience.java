// Stand-in host (not Minecraft's code): a biome's colours (1.16).
package net.minecraft.world.biome;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		/** fog */
		public Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		/** water */
		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		/** water fog */
		public Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		/** sky */
		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		/** foliage */
		public Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		/** grass */
		public Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			// Unset colours stay 0 here, while Minecraft's build throws on a missing fog, water,
			// water fog or sky colour.
			return ambience;
		}
	}
}
