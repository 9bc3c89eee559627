/*
 * Starts the mod and relays Forge loading events to its elements. The constructor builds a
 * RorocraftiaModElements, which finds, sorts and initialises every element at once. It then
 * registers that object as the fuel handler and subscribes this object to the mod event bus. From
 * then on, the registry handlers register the blocks, items and sounds the elements collected. The
 * setup and model handlers pass their event to every element in sort order.
 */
package net.mcreator.rorocraftia;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rorocraftia")
public class RorocraftiaMod {
	public final RorocraftiaModElements elements;

	public RorocraftiaMod() {
		// Any reflective failure while building the elements surfaces here as an
		// IllegalStateException, so the mod object is never created without its elements.
		elements = new RorocraftiaModElements();
		GameRegistry.registerFuelHandler(elements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, so the block objects are created at registration, in
		// the order the sorted elements appended them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each sound's registry name; sounds is static, so this reads the map
		// filled by the constructor above.
		RorocraftiaModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
