/*
 * Checks the mod's registered blocks by name after loading. It covers what breaking them drops,
 * the fixed 15 from func_200011_d, and that every BlockItem points at the block of the same id and
 * sits in item group field_78030_b. It also checks how the three directional blocks choose and
 * rotate their facing, the trapdoors' render layer and light handling, and the bamboo block's
 * right-click result. Every block is fetched from ForgeRegistries under the rorocraftia namespace,
 * and most calls pass a null reader with the fixed POS.
 */
package net.mcreator.rorocraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Position passed wherever a block method takes one; the tests pair it with null readers.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rorocraftia", name));
	}

	/** what breaking the block drops, asked as 1.16 and as 1.14 ask; each block answers one of them */
	static List<ItemStack> drops(Block block) {
		// Both answers go into one list, so assertDropsOne's count of 1 fails if both overloads
		// return a stack, or neither does.
		List<ItemStack> drops = new ArrayList<>(block.func_220076_a(block.func_176223_P(), new net.minecraft.loot.LootContext.Builder()));
		drops.addAll(block.func_220076_a(block.func_176223_P(), new net.minecraft.world.storage.loot.LootContext.Builder()));
		return drops;
	}

	static void assertDropsOne(Item item, Block block) {
		List<ItemStack> drops = drops(block);
		// Exactly one stack, of the expected item, with count 1.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void oresDropTheirOreAndBlocksOf001BlockAllLight() {
		assertDropsOne(Items.field_151042_j, block("deepslateironore"));
		assertDropsOne(Items.field_196128_bn, block("deepslatelapisore"));
		assertDropsOne(Items.field_151137_ax, block("deepslateredstoneore"));
		// The three ores appear again here beside the building blocks; the name passed last
		// becomes the failure message.
		for (String name : new String[]{"deepslateironore", "deepslatelapisore", "deepslateredstoneore", "mangrovelog", "mangroveplanks", "mangroverootsside",
				"muddymangroverootsside", "rawcopperblock", "resinblock"})
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), null, POS), name);
	}

	@Test
	void buildingBlocksDropThemselvesAndTheirItemsAreBuildingBlocks() {
		for (String name : new String[]{"mangrovelog", "mangroveplanks", "mangroverootsside", "muddymangroverootsside", "rawcopperblock", "resinblock",
				"doorcopper", "bambooblock", "bambooplanks", "bambootrapdoor", "basaltside", "cherryleaves", "cherrylog", "cherryplanks", "deepslate",
				"cobbleddeepslate"})
			assertDropsOne(Item.BLOCK_TO_ITEM.get(block(name)), block(name));
		int blockItems = 0;
		// This covers every BlockItem in the registry, not just the names above.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof BlockItem) {
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).block);
				assertSame(ItemGroup.field_78030_b, item.properties.group, item.getRegistryName().toString());
				blockItems++;
			}
		// 19 block items, matching the 19 blocks LoadTest counts.
		assertEquals(19, blockItems);
	}

	@Test
	void directionalBlocksFaceByTheClickedFaceAndTurn() {
		for (String name : new String[]{"cherrylog", "bambooblock", "basaltside"}) {
			Block block = block(name);
			// The default facing is SOUTH for all three blocks.
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction face : Direction.values()) {
				Direction placed = block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N);
				assertEquals(face == Direction.WEST || face == Direction.EAST ? Direction.UP
						: face == Direction.NORTH || face == Direction.SOUTH ? Direction.EAST : Direction.SOUTH, placed, name + " against " + face);
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, face);
				// A quarter turn either way sends east and west to UP, up and down to WEST, and
				// leaves north and south unchanged; e.g. UP turned CLOCKWISE_90 expects WEST.
				Direction quarterTurned = face == Direction.WEST || face == Direction.EAST ? Direction.UP
						: face == Direction.UP || face == Direction.DOWN ? Direction.WEST : face;
				for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(quarterTurned, block.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N), name + " " + face);
				// A half turn must leave every facing as it was.
				assertEquals(face, block.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			}
		}
	}

	@Test
	void trapdoorsDrawCutOutAndLetLightThrough() {
		Block copper = block("doorcopper");
		// doorcopper is checked through its render layer entry and builder fields, while
		// bambootrapdoor is checked through methods called on the block.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(copper));
		assertEquals(PushReaction.DESTROY, copper.func_149656_h(copper.func_176223_P()));
		// Both builder flags must be off: not solid, and the opaque test false at POS.
		assertFalse(copper.properties.solid);
		assertFalse(copper.properties.opaque.test(copper.func_176223_P(), null, POS));
		Block bamboo = block("bambootrapdoor");
		assertEquals(BlockRenderLayer.CUTOUT, bamboo.func_180664_k());
		assertTrue(bamboo.func_200123_i(bamboo.func_176223_P(), null, POS));
		assertFalse(bamboo.func_220081_d(bamboo.func_176223_P(), null, POS));
	}

	@Test
	void rightClickingTheBambooBlockIsHandled() {
		Block bamboo = block("bambooblock");
		// Bamboo must return true for a main-hand right-click with null world and player, while
		// cherrylog returns false for the same call.
		assertTrue(bamboo.func_220051_a(bamboo.func_176223_P(), null, POS, null, Hand.MAIN_HAND, new BlockRayTraceResult()));
		assertFalse(block("cherrylog").func_220051_a(block("cherrylog").func_176223_P(), null, POS, null, Hand.MAIN_HAND, new BlockRayTraceResult()));
	}
}
