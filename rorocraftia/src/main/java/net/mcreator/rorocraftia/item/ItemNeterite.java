/*
 * Registers a four-piece armor set. initElements creates one shared armor material and queues a
 * supplier per equipment slot, each building an ItemArmor. The registry names match the
 * ObjectHolder fields, which the registry fills after registration. registerModels then binds each
 * injected piece to its inventory model on the client. Names in the ObjectHolder strings,
 * setRegistryName calls and model locations must stay identical, or a field stays null.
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
public class ItemNeterite extends RorocraftiaModElements.ModElement {
	/**
	 * These final fields read null until ObjectHolder injection runs after registration.
	 */
	@GameRegistry.ObjectHolder("rorocraftia:neteritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rorocraftia:neteritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rorocraftia:neteritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rorocraftia:neteriteboots")
	public static final Item boots = null;

	public ItemNeterite(RorocraftiaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Passes durability factor 25, protection {3, 6, 8, 3} ordered boots, legs, chest, helmet,
		// enchantability 9 and toughness 0. The equip sound comes from the mod's own
		// "rorocraftia:neterite" id, so that sound must be registered.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETERITE", "rorocraftia:netherite_", 25, new int[]{3, 6, 8, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rorocraftia:neterite")),
				0f);
		// Items are built lazily when the supplier is invoked. Every lambda captures the same
		// material instance created in this call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("neteritehelmet").setRegistryName("neteritehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("neteritebody").setRegistryName("neteritebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("neteritelegs").setRegistryName("neteritelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("neteriteboots").setRegistryName("neteriteboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs only on the client, where model registration exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rorocraftia:neteritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rorocraftia:neteritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rorocraftia:neteritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rorocraftia:neteriteboots", "inventory"));
	}
}
