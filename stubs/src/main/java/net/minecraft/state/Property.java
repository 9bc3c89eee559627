// Stand-in host (not Minecraft's code): a property of a block state.
package net.minecraft.state;

public class Property<T> {
	public final String name;

	public Property(String name) {
		this.name = name;
	}
}
