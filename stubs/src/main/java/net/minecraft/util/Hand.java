// Stand-in host (not Minecraft's code): the hand a player uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
