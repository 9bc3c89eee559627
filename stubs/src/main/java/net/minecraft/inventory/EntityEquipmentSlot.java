// Stand-in host (not Minecraft's code): the armour slots (1.12).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
