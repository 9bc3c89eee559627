// Stand-in host (not Minecraft's code): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
