// Stand-in host (not Minecraft's code): who spawns in a biome (1.16).
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public boolean playerCanSpawn;

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		/** the player may spawn here */
		public Builder func_242571_a() {
			info.playerCanSpawn = true;
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
