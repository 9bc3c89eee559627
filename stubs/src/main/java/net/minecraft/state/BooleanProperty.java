// Stand-in host (not Minecraft's code): a true/false property of a block state.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name);
	}
}
