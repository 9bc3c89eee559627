/*
 * Adds one furnace recipe during mod initialization: smelting a single cobbled deepslate block
 * yields one deepslate block along with some experience.
 */
package net.mcreator.rorocraftia.item.crafting;

import net.mcreator.rorocraftia.RorocraftiaModElements;
import net.mcreator.rorocraftia.block.BlockCobbleddeepslate;
import net.mcreator.rorocraftia.block.BlockDeepslate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@RorocraftiaModElements.ModElement.Tag
public class RecipeCobbleddeepslate extends RorocraftiaModElements.ModElement {
	public RecipeCobbleddeepslate(RorocraftiaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1f is the experience the furnace grants per output item; each stack holds one block,
		// so one cobbled deepslate gives one deepslate.
		GameRegistry.addSmelting(new ItemStack(BlockCobbleddeepslate.block, 1), new ItemStack(BlockDeepslate.block, 1), 1f);
	}
}
