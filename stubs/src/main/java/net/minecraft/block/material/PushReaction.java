// Stand-in host (not Minecraft's code): what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY
}
