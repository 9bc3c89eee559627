/*
 * Registers a trapdoor block, built on vanilla TrapDoorBlock, along with its BlockItem, and on the
 * client assigns it a render layer. Its properties include a three-argument predicate that is
 * never true. The block breaks instead of moving when pushed, and it drops a single copy of itself
 * when the inherited loot yields nothing.
 */
package net.mcreator.rorocraftia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rorocraftia.RorocraftiaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RorocraftiaModElements.ModElement.Tag
public class DoorcopperBlock extends RorocraftiaModElements.ModElement {
	@ObjectHolder("rorocraftia:doorcopper")
	public static final Block block = null;

	public DoorcopperBlock(RorocraftiaModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(4f, 5f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("doorcopper");
		}

		/**
		 * Returns DESTROY for every state, so a piston push breaks the block rather than moving
		 * it.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the inherited loot is empty: one stack of this block itself, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
