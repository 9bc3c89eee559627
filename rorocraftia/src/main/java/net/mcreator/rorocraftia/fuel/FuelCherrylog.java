/*
 * Returns a fuel value of 1600 from addFuel for cherry log stacks and 0 for any other stack.
 */
package net.mcreator.rorocraftia.fuel;

import net.mcreator.rorocraftia.RorocraftiaModElements;
import net.mcreator.rorocraftia.block.CherrylogBlock;
import net.minecraft.item.ItemStack;

@RorocraftiaModElements.ModElement.Tag
public class FuelCherrylog extends RorocraftiaModElements.ModElement {
	public FuelCherrylog(RorocraftiaModElements instance) {
		super(instance, 21);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a one-item CherrylogBlock.block stack on each call only to read its func_77973_b,
		// which is compared by reference with the given stack's.
		if (fuel.func_77973_b() == new ItemStack(CherrylogBlock.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
