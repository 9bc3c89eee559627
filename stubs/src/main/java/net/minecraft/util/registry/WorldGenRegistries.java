// Stand-in host (not Minecraft's code): 1.16's world generation registries; the biomes are Forge's.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class WorldGenRegistries {
	public static final ForgeRegistry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
