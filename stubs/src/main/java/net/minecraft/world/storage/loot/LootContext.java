// Stand-in host (not Minecraft's code): the context of a loot roll (1.14); this host has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
