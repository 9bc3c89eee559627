// Stand-in host (not Minecraft's code): a world; nothing here generates one.
package net.minecraft.world;

public class World {
}
