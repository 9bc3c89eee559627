/*
 * Adds a music disc item. initElements queues a supplier that builds the nested ItemRecord
 * subclass. On the client, registerModels binds the injected item field to its inventory model
 * once the registry has filled it.
 */
package net.mcreator.rorocraftia.item;

import net.mcreator.rorocraftia.RorocraftiaModElements;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@RorocraftiaModElements.ModElement.Tag
public class ItemCreator extends RorocraftiaModElements.ModElement {
	/**
	 * Injected after registration; it stays null unless the registry name set in the constructor
	 * is "creator".
	 */
	@GameRegistry.ObjectHolder("rorocraftia:creator")
	public static final Item item = null;

	public ItemCreator(RorocraftiaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new MusicDiscItemCustom()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rorocraftia:creator", "inventory"));
	}

	/**
	 * Each disc file declares its own nested class with this same simple name, so outside code has
	 * to qualify it by the outer class.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier is invoked, not in initElements.
			// "rorocraftia:creator" must already be in RorocraftiaModElements.sounds by then.
			super("creator", RorocraftiaModElements.sounds.get(new ResourceLocation("rorocraftia:creator")));
			func_77655_b("creator");
			setRegistryName("creator");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
