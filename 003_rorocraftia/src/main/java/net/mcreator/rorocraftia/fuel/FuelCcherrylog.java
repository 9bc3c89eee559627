package net.mcreator.rorocraftia.fuel;

import net.mcreator.rorocraftia.ElementsRorocraftia;
import net.mcreator.rorocraftia.block.BlockCherrylog;
import net.minecraft.item.ItemStack;

@ElementsRorocraftia.ModElement.Tag
public class FuelCcherrylog extends ElementsRorocraftia.ModElement {
	public FuelCcherrylog(ElementsRorocraftia instance) {
		super(instance, 21);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCherrylog.block, (int) (1)).func_77973_b())
			return 1600;
		return 0;
	}
}
