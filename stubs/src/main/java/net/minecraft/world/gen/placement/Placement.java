// Stand-in host (not Minecraft's code): a way to place a feature.
package net.minecraft.world.gen.placement;

public class Placement {
	/** COUNT_EXTRA, COUNT_NOISE */
	public static final Placement field_242902_f = new Placement(), field_242900_d = new Placement();

	/** with a config */
	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
