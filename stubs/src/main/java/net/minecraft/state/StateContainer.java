// Stand-in host (not Minecraft's code): the properties of a block and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	public final List<Property<?>> properties;
	private final S baseState;

	public StateContainer(Builder<O, S> builder, S baseState) {
		this.properties = builder.properties;
		this.baseState = baseState;
	}

	/** base state */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/** add properties */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Repeated properties are kept here; Minecraft's builder throws on a duplicate.
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
