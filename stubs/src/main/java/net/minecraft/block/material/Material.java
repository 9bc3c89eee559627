// Stand-in host (not Minecraft's code): what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** AIR, ROCK, WOOD, LEAVES */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151575_d = new Material(),
			field_151584_j = new Material();
}
