// Stand-in host (not Minecraft's code): where a player's click hit a block.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
