/*
 * Sets up four armor items, one for each of the head, chest, legs and feet slots, all built on one
 * shared anonymous armor material. initElements creates that material first and then adds a
 * supplier for each slot to elements.items. Each supplier returns an ArmorItem subclass that
 * overrides the texture path. The static fields receive those items through Forge object holders
 * once registration has run.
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
public class NeteriteItem extends RorocraftiaModElements.ModElement {
	/**
	 * These stay null until Forge injects the items registered as rorocraftia plus the names given
	 * to setRegistryName below; the two must match exactly.
	 */
	@ObjectHolder("rorocraftia:neteritehelmet")
	public static final Item helmet = null;
	@ObjectHolder("rorocraftia:neteritebody")
	public static final Item body = null;
	@ObjectHolder("rorocraftia:neteritelegs")
	public static final Item legs = null;
	@ObjectHolder("rorocraftia:neteriteboots")
	public static final Item boots = null;
	public NeteriteItem(RorocraftiaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Shared by reference across all four items, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the result is
				// scaled by 25; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				// Example: index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up under the rorocraftia namespace, so it depends on a sound
				// event registered as rorocraftia:neterite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rorocraftia:neterite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: on a dedicated server this method is stripped, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neterite";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Passing a supplier lets the ArmorItem be constructed when the supplier is invoked rather
		// than here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to layer_2 and all other slots to layer_1, so a helmet resolves to
				// rorocraftia:textures/models/armor/netherite__layer_1.png.
				return "rorocraftia:textures/models/armor/" + "netherite__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neteritehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rorocraftia:textures/models/armor/" + "netherite__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neteritebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rorocraftia:textures/models/armor/" + "netherite__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neteritelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter, not the item's own slot, decides the layer, so all four
				// overrides return identical paths for the same argument.
				return "rorocraftia:textures/models/armor/" + "netherite__" + "layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neteriteboots"));
	}
}
