package net.mcreator.rorocraftia.fuel;

import net.mcreator.rorocraftia.ElementsRorocraftia;
import net.mcreator.rorocraftia.block.BlockCherryplanks;
import net.minecraft.item.ItemStack;

@ElementsRorocraftia.ModElement.Tag
public class FuelCherryplank extends ElementsRorocraftia.ModElement {
	public FuelCherryplank(ElementsRorocraftia instance) {
		super(instance, 22);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCherryplanks.block, (int) (1)).func_77973_b())
			return 500;
		return 0;
	}
}
