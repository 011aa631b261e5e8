/*
 * Forge entry point for the mod id ultimate_univers_mod. Building this object first builds the
 * element collection, which scans for and constructs tagged elements, and then subscribes to the
 * mod event bus. Each registry event hands the collected blocks, items or container types to
 * Forge, and client setup passes the event on to every element. The channel is shared by all
 * screens for their button packets.
 */
package net.mcreator.ultimateuinversmod;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("ultimate_univers_mod")
public class UltimateUniversModMod {
	/**
	 * Client and server both accept only the version string "1", so Forge refuses a peer that
	 * reports any other value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ultimate_univers_mod", "ultimate_univers_mod"),
			() -> "1", "1"::equals, "1"::equals);
	/**
	 * Field initialisers run before the constructor body, so every element and its channel message
	 * exist before this object joins the bus.
	 */
	public UltimateUniversModModElements elements = new UltimateUniversModModElements();

	public UltimateUniversModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	// Forge posts this before the item event, which the item suppliers rely on.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// Container types are stored as ready objects rather than suppliers, because each
		// GuiElement builds its type in a field initialiser.
		elements.containers.forEach(event.getRegistry()::register);
	}
}
