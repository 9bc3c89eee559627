// Stand-in host (not Minecraft's code): the context of a loot roll (1.16); this host has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
