// Stand-in host (not Minecraft's code): a count of one item; a stack of a block holds the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	/** its item */
	public Item func_77973_b() {
		return item;
	}

	/** count */
	public int func_190916_E() {
		return count;
	}

	/** is empty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
