// Stand-in host (not Minecraft's code): an entity.
package net.minecraft.entity;

public class Entity {
}
