// Stand-in host (not Minecraft's code): what armour is made of (1.14).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** durability */
	int func_200896_a(EquipmentSlotType slot);

	/** damage reduction */
	int func_200902_b(EquipmentSlotType slot);

	/** enchantability */
	int func_200900_a();

	/** equip sound */
	SoundEvent func_200899_b();
}
