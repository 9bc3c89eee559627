// Stand-in host (not Minecraft's code): a creative tab.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS, MISC, COMBAT */
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78026_f = new ItemGroup(), field_78037_j = new ItemGroup();
}
