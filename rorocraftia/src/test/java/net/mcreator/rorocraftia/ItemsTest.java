/*
 * Checks the registered items after one load. It confirms that each pair of holder classes for an
 * item holds the same instance, and that the music discs play the sounds RorocraftiaModElements
 * registered. It also checks the copper and neterite armour values and textures, the fuel answers,
 * and the cobbled deepslate smelting recipe. Items are fetched by name from ForgeRegistries, and
 * inventory models are read from ModelLoader.MODELS, so both must have been filled during loading.
 */
package net.mcreator.rorocraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rorocraftia.item.CopperarmorItem;
import net.mcreator.rorocraftia.item.ItemCopperarmor;
import net.mcreator.rorocraftia.item.ItemNeterite;
import net.mcreator.rorocraftia.item.ItemPigstep;
import net.mcreator.rorocraftia.item.NeteriteItem;
import net.mcreator.rorocraftia.item.PigstepItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rorocraftia", name));
	}

	static void assertInventoryModel(String name) {
		// String.valueOf turns a missing model into "null", which then fails the comparison
		// instead of throwing.
		assertEquals("rorocraftia:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item(name))));
	}

	@Test
	void anElementInTwoPartsIsTheItemRegisteredLaterInBothPartsHolders() {
		// PigstepItem and ItemPigstep must both hold the very instance registered as pigstep.
		assertSame(item("pigstep"), PigstepItem.item);
		assertSame(item("pigstep"), ItemPigstep.item);
		assertSame(item("copperarmorhelmet"), CopperarmorItem.helmet);
		assertSame(item("copperarmorhelmet"), ItemCopperarmor.helmet);
		// Neterite boots are compared between the two holders only, not against a registry lookup.
		assertSame(NeteriteItem.boots, ItemNeterite.boots);
		// sorted by sort id, then by class name: 001's pigstep after 003's, 003's copper armour after 002's
		assertTrue(item("pigstep") instanceof MusicDiscItem);
		assertTrue(item("copperarmorhelmet") instanceof ItemArmor);
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// Each pair is item name, then sound name; the last three drop the underscores, e.g. item
		// fivemusicdisc plays five_music_disc.
		String[][] discs = {{"pigstep", "pigstep"}, {"precipice", "precipice"}, {"relic", "relic"}, {"tears", "tears"}, {"creator", "creator"},
				{"otherside", "otherside"}, {"creatorboxversion", "creator_music_box_version"}, {"fivemusicdisc", "five_music_disc"},
				{"lavachicken", "lava_chicken"}};
		for (int i = 0; i < discs.length; i++) {
			Item disc = item(discs[i][0]);
			// Either MusicDiscItem or ItemRecord is accepted; any other item type throws
			// ClassCastException here.
			SoundEvent sound = disc instanceof MusicDiscItem ? ((MusicDiscItem) disc).func_185075_h() : ((ItemRecord) disc).func_185075_h();
			assertNotNull(sound, discs[i][0]);
			// Must be the same instance as the sound registered under rorocraftia plus the sound
			// name, not just an equal id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rorocraftia", discs[i][1])), sound, discs[i][0]);
			assertSame(ItemGroup.field_78026_f, disc.properties.group);
			// Only the first four, pigstep through tears, are checked for Rarity.RARE and a stack
			// size of 1.
			if (i < 4) {
				assertEquals(Rarity.RARE, disc.properties.rarity);
				assertEquals(1, disc.properties.maxStackSize);
			}
			assertInventoryModel(discs[i][0]);
		}
	}

	@Test
	void armourPiecesTakeTheirMaterialsDurabilityAndProtection() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Row 0 is compared with func_77612_l and row 1 with func_200881_e, in helmet, body, legs,
		// boots order; e.g. neterite body expects 400 and 8.
		int[][] copper = {{638, 928, 870, 754}, {2, 3, 2, 1}}, neterite = {{275, 400, 375, 325}, {3, 8, 6, 3}};
		for (int i = 0; i < 4; i++) {
			for (Object[] material : new Object[][]{{"copperarmor", copper}, {"neterite", neterite}}) {
				// Item ids join material and piece, e.g. copperarmorlegs or neteritehelmet.
				ArmorItem piece = (ArmorItem) item(material[0] + pieces[i]);
				assertEquals(((int[][]) material[1])[0][i], piece.func_77612_l(), material[0] + pieces[i]);
				assertEquals(((int[][]) material[1])[1][i], piece.func_200881_e(), material[0] + pieces[i]);
				// Both materials must answer 9 from func_200900_a.
				assertEquals(9, piece.material.func_200900_a());
				assertSame(ItemGroup.field_78037_j, piece.properties.group);
				assertInventoryModel(material[0] + pieces[i]);
			}
			// Copper uses the vanilla item.armor.equip_iron sound; neterite uses the mod's own
			// rorocraftia:neterite.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")),
					((ArmorItem) item("copperarmor" + pieces[i])).material.func_200899_b());
			ArmorItem neteritePiece = (ArmorItem) item("neterite" + pieces[i]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rorocraftia:neterite")), neteritePiece.material.func_200899_b());
			// Legs, index 2, expect the layer 2 texture and the other slots layer 1, e.g. boots
			// expect netherite__layer_1.png.
			assertEquals("rorocraftia:textures/models/armor/netherite__layer_" + (i == 2 ? 2 : 1) + ".png",
					neteritePiece.getArmorTexture(new ItemStack(neteritePiece, 1), null, slots[i], null));
		}
	}

	@Test
	void cherryWoodIsFuelAndBambooPlanksAreNot() {
		// The values come through the fuel handler that RorocraftiaMod registered: cherry log
		// 1600, cherry planks 500, and bamboo planks must get 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(item("cherrylog"), 1)));
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(item("cherryplanks"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("bambooplanks"), 1)));
	}

	@Test
	void cobbledDeepslateSmeltsIntoDeepslate() {
		// One cobbled deepslate smelts into one deepslate and 1.0 experience.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item("cobbleddeepslate"), 1));
		assertSame(item("deepslate"), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0f, FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(item("cobbleddeepslate"), 1)));
		// No reverse recipe: smelting deepslate yields an empty stack.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item("deepslate"), 1)).func_190926_b());
	}
}
