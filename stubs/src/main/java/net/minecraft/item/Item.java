// Stand-in host (not Minecraft's code): an item, with the members of 1.12, 1.14 and 1.16 that the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** each block's item */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final Properties properties;
	public String translationKey;
	protected int maxDamage;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** 1.12 */
	public Item() {
		this(new Properties());
	}

	/** translation key (1.12) */
	public Item func_77655_b(String translationKey) {
		this.translationKey = translationKey;
		return this;
	}

	/** creative tab (1.12): its CreativeTabs are ItemGroups here */
	public Item func_77637_a(ItemGroup group) {
		properties.group = group;
		return this;
	}

	/** max damage */
	public int func_77612_l() {
		return maxDamage;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		/** creative tab */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** max stack size */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
