// Stand-in host (not Minecraft's code): the keys of 1.16's registries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public final class Registry {
	/** the biome registry's key */
	public static final RegistryKey<?> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
}
