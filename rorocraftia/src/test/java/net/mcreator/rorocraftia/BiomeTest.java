/*
 * Checks the cherry_120version biome that loading the mod registers. The first test covers its
 * climate, colours, surface, structures and vegetal features. A second test checks that it is
 * listed as a warm biome, and a third that the first vegetal feature carries three registered tree
 * decorators. The decorator tests run each decorator against a tiny in-memory World prepared by
 * grown and a Random whose floats are scripted by floats. They then compare the blocks placed and
 * the size of the changed set. load runs once, and every test reads the static biome it fetched.
 */
package net.mcreator.rorocraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.rorocraftia.block.CherryleavesBlock;
import net.mcreator.rorocraftia.block.CherrylogBlock;
import net.mcreator.rorocraftia.block.CherryplanksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeTest {
	/**
	 * Shared by every test, including through tree().
	 */
	private static Biome biome;

	@BeforeAll
	static void load() throws Exception {
		// Loading must come first, since loading the mod is what puts the biome in the registry
		// looked up next.
		StandInLauncher.load();
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("rorocraftia:cherry_120version"));
	}

	/** a small world in memory: air where nothing was set */
	static class World implements ISeedReader {
		final Map<BlockPos, BlockState> blocks = new HashMap<>();

		public BlockState func_180495_p(BlockPos pos) {
			// Unset positions give the default state of Blocks.field_150350_a, so a later check
			// for that block means nothing was written there.
			return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
		}

		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			// The flags are ignored and every write succeeds, replacing any earlier state at that
			// position.
			blocks.put(pos, state);
			return true;
		}

		Block at(int x, int y, int z) {
			return func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	/** a random whose floats come in the order given, the last one again and again */
	static Random floats(float... values) {
		return new Random() {
			int next;

			@Override
			public float nextFloat() {
				// next counts every call and Math.min pins the index at the last value, e.g.
				// floats(0.1f, 0.3f) yields 0.1, 0.3, 0.3, and so on.
				return values[Math.min(next++, values.length - 1)];
			}
		};
	}

	static BaseTreeFeatureConfig tree() {
		// The first vegetal feature is taken as the tree; the cast throws if its config is not a
		// BaseTreeFeatureConfig.
		return (BaseTreeFeatureConfig) biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	@Test
	void theBiomeIsRegisteredAsBuilt() {
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.NONE, biome.category);
		// List order is depth, scale, temperature, downfall.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(List.of(-5916161, -5916161, -14329397, -14329397, -13261999, -13261999), List.of(biome.ambience.fogColor, biome.ambience.skyColor,
				biome.ambience.waterColor, biome.ambience.waterFogColor, biome.ambience.foliageColor, biome.ambience.grassColor));
		BiomeGenerationSettings generation = biome.generation;
		assertSame(Blocks.field_196658_i, generation.surfaceBuilder.config.top.func_177230_c());
		assertSame(Blocks.field_150348_b, generation.surfaceBuilder.config.under.func_177230_c());
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a), generation.structures);
		List<ConfiguredFeature> vegetal = generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetal.size());
		assertSame(Feature.field_236291_c_, vegetal.get(0).feature);
		BaseTreeFeatureConfig tree = tree();
		assertSame(CherrylogBlock.block, tree.trunkProvider.state.func_177230_c());
		assertSame(CherryleavesBlock.block, tree.leavesProvider.state.func_177230_c());
		assertEquals(List.of(6, 2), List.of(tree.trunkPlacer.baseHeight, tree.trunkPlacer.heightRandA));
		assertEquals(List.of(2, 3), List.of(tree.foliagePlacer.radius.base, tree.foliagePlacer.height));
		assertEquals(3, tree.decorators.size());
	}

	@Test
	void theBiomeIsAWarmBiomeAfterCommonSetup() {
		// An entry must match both the biome's id and weight 10, so the right id with another
		// weight still fails.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.key.location.equals(biome.getRegistryName()) && entry.weight == 10));
	}

	@Test
	void theDecoratorsAreRegisteredTypes() {
		// Decorator i must be of the class decoded from the type registered as
		// rorocraftia:cherry_120version_ plus types[i], e.g. index 2 pairs with ..._ctd.
		String[] types = {"lvtd", "tvtd", "ctd"};
		for (int i = 0; i < 3; i++)
			assertSame(tree().decorators.get(i).getClass(), ForgeRegistries.TREE_DECORATOR_TYPES
					.getValue(new ResourceLocation("rorocraftia:cherry_120version_" + types[i])).codec.decode().getClass());
	}

	/** a trunk of four logs from y 0 with one leaf on top, a stone beside the lowest log */
	static World grown(List<BlockPos> logs, List<BlockPos> leaves) {
		World world = new World();
		// Logs go at (0,0,0) through (0,3,0) and the leaf at (0,4,0); the caller's lists are
		// filled too, so the decorator gets the same positions the world holds.
		for (int y = 0; y < 4; y++)
			logs.add(new BlockPos(0, y, 0));
		leaves.add(new BlockPos(0, 4, 0));
		logs.forEach(pos -> world.func_180501_a(pos, CherrylogBlock.block.func_176223_P(), 3));
		leaves.forEach(pos -> world.func_180501_a(pos, CherryleavesBlock.block.func_176223_P(), 3));
		// The block at (1,0,0) occupies one side of the lowest log, letting tests check that
		// occupied sides are left as they were.
		world.func_180501_a(new BlockPos(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	@Test
	void vineDecoratorsPutCherryPlanksBesideTheLeavesAndTheTrunk() {
		for (int decorator = 0; decorator < 2; decorator++) {
			List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
			World world = grown(logs, leaves);
			Set<BlockPos> changed = new HashSet<>();
			// floats(0f) makes every roll the decorator asks for equal 0.
			tree().decorators.get(decorator).func_225576_a_(world, floats(0f), logs, leaves, changed, new MutableBoundingBox());
			// Decorator 0 is checked around the leaf at y 4, decorator 1 around the top log at y
			// 3.
			int y = decorator == 0 ? 4 : 3;
			for (int[] side : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				assertSame(CherryplanksBlock.block, world.at(side[0], y, side[1]));
			assertSame(Blocks.field_150348_b, world.at(1, 0, 0));
			// Decorator 0 changes 4 positions, the four sides of the single leaf. Decorator 1
			// changes 15: four logs have 16 sides, minus the occupied one at (1,0,0).
			assertEquals(decorator == 0 ? 4 : 15, changed.size());
		}
	}

	@Test
	void theThirdDecoratorPutsCherryLeavesOnTheLowestLogsWhenItsRollPasses() {
		TreeDecorator leavesDecorator = tree().decorators.get(2);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		World world = grown(logs, leaves);
		Set<BlockPos> changed = new HashSet<>();
		leavesDecorator.func_225576_a_(world, floats(0f), logs, leaves, changed, new MutableBoundingBox());
		for (int y = 0; y < 3; y++)
			for (int[] side : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				assertSame(y == 0 && side[0] == 1 ? Blocks.field_150348_b : CherryleavesBlock.block, world.at(side[0], y, side[1]));
		// The top log, at y 3, gets nothing on its west side.
		assertSame(Blocks.field_150350_a, world.at(-1, 3, 0));
		// 11 = three logs × four sides − the one occupied side.
		assertEquals(11, changed.size());
		// Both scripts must leave nothing changed: 0.2 for every roll, or 0.1 followed by 0.3 for
		// every later roll.
		for (float[] rolls : new float[][]{{0.2f}, {0.1f, 0.3f}}) {
			// A fresh world and fresh lists each round, since the run above wrote into both.
			world = grown(logs = new ArrayList<>(), leaves = new ArrayList<>());
			changed.clear();
			leavesDecorator.func_225576_a_(world, floats(rolls), logs, leaves, changed, new MutableBoundingBox());
			assertTrue(changed.isEmpty());
		}
	}
}
