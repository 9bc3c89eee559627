/*
 * Loads the mod and checks the counts of blocks, items, sounds, biomes and tree decorator types
 * that end up registered. It then walks the first mod file's scan data. Every static field it
 * finds annotated with ObjectHolder must have been filled, and 48 such fields must exist.
 */
package net.mcreator.rorocraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingTheModRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		StandInLauncher.load();
		// 19 blocks here, but 36 items, since armour pieces and discs are items without blocks.
		assertEquals(19, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(36, ForgeRegistries.ITEMS.entries.size());
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.entries.size()); // the mod's 10 and vanilla's iron equip sound
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("rorocraftia:cherry_120version")));
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.entries.size());
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getMemberName() != null && annotation.getAnnotationType().getClassName().endsWith("ObjectHolder")) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// field.get(null) reads a static field; the field's text names it in the failure
				// message.
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// 48 ObjectHolder fields found, all non-null.
		assertEquals(48, holders);
	}
}
