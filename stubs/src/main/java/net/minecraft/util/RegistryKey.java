// Stand-in host (not Minecraft's code): the key of a name in a registry (1.16).
package net.minecraft.util;

public class RegistryKey<T> {
	public final RegistryKey<?> registry;
	public final ResourceLocation location;

	private RegistryKey(RegistryKey<?> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<?> registry, ResourceLocation location) {
		// A new key every call here; Minecraft interns keys.
		return new RegistryKey<>(registry, location);
	}
}
