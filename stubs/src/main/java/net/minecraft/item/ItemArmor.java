// Stand-in host (not Minecraft's code): an armour piece (1.12), here an ArmorItem of a 1.12 material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends ArmorItem {
	public final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Unlike 1.12's ItemArmor, which sets a stack size of 1 and the combat tab, this keeps 64
		// and no tab.
		super(material, EquipmentSlotType.valueOf(slot.name()), new Item.Properties());
		this.renderIndex = renderIndex;
	}

	/**
	 * A class here, while 1.12's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial implements IArmorMaterial {
		public final String name;
		public final String textureName;
		private final int durabilityFactor;
		private final int[] reductions;
		private final int enchantability;
		private final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		/** 1.12's rule: a base per slot times the durability factor */
		public int func_200896_a(EquipmentSlotType slot) {
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durabilityFactor;
		}

		public int func_200902_b(EquipmentSlotType slot) {
			return reductions[slot.func_188454_b()];
		}

		public int func_200900_a() {
			return enchantability;
		}

		public SoundEvent func_200899_b() {
			return sound;
		}
	}
}
