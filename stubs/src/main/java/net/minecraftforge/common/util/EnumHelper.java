// Stand-in host (not Forge's code): makes new 1.12 armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public final class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductions, int enchantability,
			SoundEvent sound, float toughness) {
		// Forge adds the material as a new enum constant by reflection, but here it is simply
		// constructed.
		return new ItemArmor.ArmorMaterial(name, textureName, durabilityFactor, reductions, enchantability, sound, toughness);
	}
}
