// Stand-in host (not Minecraft's code): the armour slots (1.14), in slot index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3 */
	public int func_188454_b() {
		return ordinal();
	}
}
