// Stand-in host (not Minecraft's code): a feature with its config and its placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public final List<ConfiguredPlacement> placements = new ArrayList<>();
	public int count = 1;

	public ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	/** with a placement */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// This changes the feature in place; Minecraft's returns a new wrapping feature.
		placements.add(placement);
		return this;
	}

	/** count */
	public ConfiguredFeature func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
