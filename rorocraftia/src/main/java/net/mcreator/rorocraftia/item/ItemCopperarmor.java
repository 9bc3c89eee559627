/*
 * Registers a four-piece copper armor set. initElements creates one armor material and queues one
 * supplier per equipment slot, each building an ItemArmor whose registry name matches one of the
 * ObjectHolder fields. After the registry injects those fields, registerModels runs on the client
 * and binds each piece to its inventory model. The ObjectHolder paths, setRegistryName values and
 * model names must stay in step, or a field stays null and null is passed to ModelLoader.
 */
package net.mcreator.rorocraftia.item;

import net.mcreator.rorocraftia.RorocraftiaModElements;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@RorocraftiaModElements.ModElement.Tag
public class ItemCopperarmor extends RorocraftiaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields after registration, so they read
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("rorocraftia:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rorocraftia:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rorocraftia:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rorocraftia:copperarmorboots")
	public static final Item boots = null;

	public ItemCopperarmor(RorocraftiaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Passes durability factor 58, per-slot protection {1, 2, 3, 2} in boots, legs, chest,
		// helmet order, enchantability 9 and toughness 0. The equip sound is resolved from
		// "item.armor.equip_iron".
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "rorocraftia:iron_", 58, new int[]{1, 2, 3, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0f);
		// The item is built only when whoever drains elements.items invokes the supplier. All four
		// lambdas capture the same material, so a change to it affects the whole set.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, because ModelLoader and model locations do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rorocraftia:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rorocraftia:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rorocraftia:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rorocraftia:copperarmorboots", "inventory"));
	}
}
