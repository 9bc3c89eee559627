/*
 * Gathers the mod's elements and the blocks, items and sounds they contribute. The constructor
 * first fills the shared sound map. It then finds every class tagged with ModElement.Tag in the
 * loaded scan data and builds those whose direct superclass is ModElement, passing this object.
 * Finally it sorts them by sort id and calls initElements on each, which is where elements append
 * block and item suppliers. RorocraftiaMod later drains those lists and forwards events to
 * getElements, and fuel queries come back here through getBurnTime.
 */
package net.mcreator.rorocraftia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RorocraftiaModElements implements IFuelHandler {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance writes to the one map that RorocraftiaMod.registerSounds reads;
	 * reconstructing replaces entries with the same keys rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RorocraftiaModElements() {
		// The same ResourceLocation serves as map key and sound id, e.g. "pigstep" becomes
		// rorocraftia:pigstep for both.
		for (String sound : new String[]{"pigstep", "precipice", "relic", "tears", "creator", "creator_music_box_version", "five_music_disc",
				"lava_chicken", "otherside", "neterite"})
			sounds.put(new ResourceLocation("rorocraftia", sound), new SoundEvent(new ResourceLocation("rorocraftia", sound)));
		try {
			// The scan covers every loaded mod file; only the annotation type and superclass
			// checks below narrow it to this mod's elements.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class extending another
						// element is skipped. The constructor must take exactly this class, or
						// getConstructor throws.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or an exception thrown inside an element's
			// constructor all end loading here.
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// Sorting before initElements fixes the order suppliers are appended, and so the
		// registration order; Collections.sort is stable, so equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in sort order and the first nonzero answer wins; if two elements gave
		// 1600 and 500 for one stack, the lower sort id's value is returned. When all answer 0,
		// the stack is not fuel.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base for each element; every hook is empty, so a subclass overrides only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final RorocraftiaModElements elements;
		protected final int sortid;

		public ModElement(RorocraftiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the outer constructor, after sorting and before any
		 * registry event, so suppliers added here are ready when registration starts.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 2 - 3 = -1 puts BlockDeepslate ahead of
			// BlockCobbleddeepslate.
			return this.sortid - other.sortid;
		}
	}
}
