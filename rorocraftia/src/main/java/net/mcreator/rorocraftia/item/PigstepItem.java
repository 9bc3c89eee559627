/*
 * Registers a rare music disc tied to the mod's pigstep sound, stackable to one: initElements
 * queues a supplier that builds the disc, and Forge later injects the registered item into the
 * static field.
 */
package net.mcreator.rorocraftia.item;

import net.mcreator.rorocraftia.RorocraftiaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RorocraftiaModElements.ModElement.Tag
public class PigstepItem extends RorocraftiaModElements.ModElement {
	/**
	 * Forge fills this final field after registration under rorocraftia:pigstep; code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("rorocraftia:pigstep")
	public static final Item item = null;
	public PigstepItem(RorocraftiaModElements instance) {
		super(instance, 9);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RorocraftiaModElements.sounds.get(new ResourceLocation("rorocraftia:pigstep")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pigstep");
		}
	}
}
