// Stand-in host (not Forge's code): the sides of the game.
package net.minecraftforge.fml.relauncher;

/**
 * Only CLIENT here; Forge's Side also has SERVER.
 */
public enum Side {
	CLIENT
}
