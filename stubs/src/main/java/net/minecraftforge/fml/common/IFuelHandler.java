// Stand-in host (not Forge's code): 1.12's fuel handler: how long a stack burns, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
