// Stand-in host (not Minecraft's code): where a player's click hit a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Direction face) {
		this.face = face;
	}

	/** the face hit */
	public Direction func_216354_b() {
		return face;
	}
}
