// Stand-in host (not Minecraft's code): an armour piece (1.14); its material gives its durability and damage reduction.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
	}

	/** damage reduction */
	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	/** Forge's texture hook: null leaves the texture to the game */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
