// Stand-in host (not Minecraft's code): the facing of a block that can face all six ways.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public final class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");
}
