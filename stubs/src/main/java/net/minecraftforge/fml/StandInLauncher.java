// Stand-in host (not Forge's code): loads the mod whose META-INF/mods.toml is on the classpath, as Forge would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

public final class StandInLauncher {
	private static final List<ForgeRegistry<?>> EVENT_REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BIOMES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		List<ForgeRegistry<?>> registries = new ArrayList<>(EVENT_REGISTRIES);
		registries.add(ForgeRegistries.TREE_DECORATOR_TYPES);
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + " (" + registry.entries.size() + "): "
					+ registry.entries.keySet().stream().map(Object::toString).collect(Collectors.joining(" ")));
	}

	/** Loads the mod once: a game loads its mods once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		// vanilla's sounds are registered before any mod loads; the host holds the one the mod names
		ResourceLocation ironEquip = new ResourceLocation("item.armor.equip_iron");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(ironEquip).setRegistryName(ironEquip));
		ModFileScanData scanData = new ModFileScanData(Path.of(modsToml.toURI()).getParent().getParent());
		ModList.get().scanData.add(scanData);
		EventBus modEventBus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : EVENT_REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(scanData, registry);
		}
		// Forge 1.12 delivers FMLInitializationEvent to @Mod.EventHandler methods, not to a bus,
		// but here it goes to @SubscribeEvent listeners on the mod bus like the rest.
		for (Object event : List.of(new ModelRegistryEvent(), new FMLCommonSetupEvent(), new FMLInitializationEvent(), new FMLClientSetupEvent()))
			modEventBus.post(event);
	}
}
