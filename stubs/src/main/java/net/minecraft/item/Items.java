// Stand-in host (not Minecraft's code): the vanilla items that the mod drops.
package net.minecraft.item;

public final class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_196128_bn = new Item().setRegistryName("minecraft:lapis_lazuli");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
}
