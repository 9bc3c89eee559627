// Stand-in host (not Minecraft's code): 1.12's creative tabs, the same ones as 1.14's ItemGroups.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;

public final class CreativeTabs {
	/** MISC, COMBAT */
	public static final ItemGroup field_78026_f = ItemGroup.field_78026_f, field_78037_j = ItemGroup.field_78037_j;
}
