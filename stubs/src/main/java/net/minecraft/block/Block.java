// Stand-in host (not Minecraft's code): a block, with the members of 1.14 and 1.16 that the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	public final AbstractBlock.Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(builder, new BlockState(this));
		defaultState = field_176227_L.func_177621_b();
	}

	/** fill the state container */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** default state */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** set default state */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** drops (1.16): no loot table here, so none */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** drops (1.14): no loot table here, so none */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** state for placement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** right-clicked (1.14): true = handled */
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return false;
	}

	/** render layer (1.14) */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** lets skylight down */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.solid;
	}

	/** is a normal (full, opaque) cube */
	public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return properties.solid && properties.opaque.test(state, reader, pos);
	}

	/** light opacity */
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		// Gives 15 or 0 and ignores the reader; Minecraft asks the world for 15 and gives 1 where
		// skylight is blocked.
		return func_220081_d(state, reader, pos) ? 15 : 0;
	}

	/** push reaction */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}
}
