/*
 * Registers a block with a FACING direction property and an item that places it, and runs a
 * procedure when a player uses the block. initElements queues suppliers for both, and the item
 * supplier reads the static block field that Forge fills in after block registration. CustomBlock
 * sets FACING from the context's direction on placement and remaps it on quarter-turn rotations.
 * When the loot table yields nothing, it drops one of itself.
 */
package net.mcreator.rorocraftia.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.rorocraftia.RorocraftiaModElements;
import net.mcreator.rorocraftia.procedures.BambooblockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RorocraftiaModElements.ModElement.Tag
public class BambooblockBlock extends RorocraftiaModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; the field stays null until then.
	 */
	@ObjectHolder("rorocraftia:bambooblock")
	public static final Block block = null;
	public BambooblockBlock(RorocraftiaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it must run after block registration
		// or it fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222468_o).func_200948_a(1f, 10f).func_200951_a(0));
			// func_206840_a adds FACING to the state container during the superclass constructor,
			// so FACING can already be set here; the default is SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bambooblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns map WEST or EAST to UP and UP or DOWN to WEST, and keep NORTH and
			// SOUTH; half turns change nothing. For example EAST turned once gives UP, and a
			// second turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// A context direction of WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or
			// DOWN gives SOUTH; for example NORTH places the block facing EAST.
			if ((facing == Direction.WEST || facing == Direction.EAST)) {
				facing = Direction.UP;
			} else {
				if ((facing == Direction.NORTH || facing == Direction.SOUTH)) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is ignored; the procedure gets an empty map, and true is
			// returned regardless.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			BambooblockOnBlockRightClickedProcedure.executeProcedure(new HashMap<>());
			return true;
		}
	}
}
