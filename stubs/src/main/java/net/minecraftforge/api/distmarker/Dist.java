// Stand-in host (not Forge's code): the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
