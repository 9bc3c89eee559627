// Stand-in host (not Minecraft's code): a spread of sizes; here fixed ones.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	/** a fixed spread */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
