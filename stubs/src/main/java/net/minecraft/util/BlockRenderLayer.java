// Stand-in host (not Minecraft's code): 1.14's render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
