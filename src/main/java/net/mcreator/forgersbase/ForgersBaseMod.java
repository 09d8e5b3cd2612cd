/*
 * Entry point for the forgers_base mod. The constructor first builds ForgersBaseModElements, which
 * creates and sorts every tagged element and collects their suppliers. It then registers this
 * object on the mod event bus so the handlers below receive events. Common setup forwards to each
 * element's init, and each registry event turns the collected suppliers into objects and registers
 * them. Sounds come from a shared static map instead.
 */
package net.mcreator.forgersbase;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgers_base")
public class ForgersBaseMod {
	public ForgersBaseModElements elements;

	public ForgersBaseMod() {
		// Has to come before bus registration, so the supplier lists are full before any registry
		// event can read them.
		elements = new ForgersBaseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are only called here, inside the registry event, so each block is created
		// at registration time and not while the elements are being set up.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, because the SoundEvent was put into the map
		// without one.
		ForgersBaseModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
