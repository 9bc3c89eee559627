// Stand-in host (not Minecraft's code): a biome (1.16), as its builder made it.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience ambience;
	public MobSpawnInfo mobSpawns;
	public BiomeGenerationSettings generation;

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		/** ambience */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			biome.ambience = ambience;
			return this;
		}

		/** mob spawns */
		public Builder func_242458_a(MobSpawnInfo mobSpawns) {
			biome.mobSpawns = mobSpawns;
			return this;
		}

		/** generation */
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/** build */
		public Biome func_242455_a() {
			// This returns the biome as set, with unset fields left null or zero, while
			// Minecraft's build throws if a required setting is missing; every call gives the same
			// object.
			return biome;
		}
	}
}
