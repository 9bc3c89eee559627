/*
 * Returns a fuel value of 500 from addFuel for cherry plank stacks and 0 for any other stack.
 */
package net.mcreator.rorocraftia.fuel;

import net.mcreator.rorocraftia.RorocraftiaModElements;
import net.mcreator.rorocraftia.block.CherryplanksBlock;
import net.minecraft.item.ItemStack;

@RorocraftiaModElements.ModElement.Tag
public class FuelCherryplank extends RorocraftiaModElements.ModElement {
	public FuelCherryplank(RorocraftiaModElements instance) {
		super(instance, 22);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a one-item CherryplanksBlock.block stack on each call only to read its
		// func_77973_b, which is compared by reference with the given stack's.
		if (fuel.func_77973_b() == new ItemStack(CherryplanksBlock.block, 1).func_77973_b())
			return 500;
		return 0;
	}
}
