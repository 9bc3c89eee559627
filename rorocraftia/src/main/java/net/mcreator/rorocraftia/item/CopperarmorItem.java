/*
 * Sets up four armor items, one each for the head, chest, legs and feet slots, which share one
 * anonymous armor material and are reached through static fields that Forge fills in later.
 * initElements builds the material once, then queues one supplier per slot into elements.items.
 * Each supplier makes an ArmorItem subclass whose registry name matches one of the ObjectHolder
 * fields, so those fields stay null until the items are registered.
 */
package net.mcreator.rorocraftia.item;

import net.mcreator.rorocraftia.RorocraftiaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RorocraftiaModElements.ModElement.Tag
public class CopperarmorItem extends RorocraftiaModElements.ModElement {
	/**
	 * Forge fills each of these final fields by reflection with the item registered under the
	 * given name, so they read null before registration; the part after the colon must stay equal
	 * to the matching setRegistryName value below.
	 */
	@ObjectHolder("rorocraftia:copperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rorocraftia:copperarmorbody")
	public static final Item body = null;
	@ObjectHolder("rorocraftia:copperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("rorocraftia:copperarmorboots")
	public static final Item boots = null;
	public CopperarmorItem(RorocraftiaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four base numbers, which is then
				// multiplied by 58; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				// Example: index 1 gives 15 * 58 = 870.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 58;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above without a multiplier, so index 2 gives 3.
				return new int[]{1, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// a vanilla sound entry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(CLIENT) this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a supplier, so the item is built when the supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer_2 and every other slot gets layer_1, so boots resolve to
				// rorocraftia:textures/models/armor/iron__layer_1.png.
				return "rorocraftia:textures/models/armor/" + "iron__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rorocraftia:textures/models/armor/" + "iron__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rorocraftia:textures/models/armor/" + "iron__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument passed in, not by the slot this item
				// was built for.
				return "rorocraftia:textures/models/armor/" + "iron__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copperarmorboots"));
	}
}
