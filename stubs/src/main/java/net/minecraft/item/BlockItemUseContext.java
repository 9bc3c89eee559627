// Stand-in host (not Minecraft's code): a block item used against a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** the face clicked */
	public Direction func_196000_l() {
		return face;
	}
}
