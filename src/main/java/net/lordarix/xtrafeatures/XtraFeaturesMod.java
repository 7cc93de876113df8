/*
 * Forge drives the mod through four lifecycle handlers, and each handler passes its event to the
 * proxy for the running side. preInit also puts this object on the event bus and has the elements
 * build and sort themselves, so the later registry events find the queues already filled.
 * registerBlocks, registerItems and registerModels then run the queued suppliers and model
 * bindings in the order the elements were sorted.
 */
package net.lordarix.xtrafeatures;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: it hands each lifecycle step to the side's proxy and registers what the
 * elements queued.
 */
@Mod(modid = XtraFeaturesMod.MODID)
public class XtraFeaturesMod {

	public static final String MODID = "xtra_features";

	@SidedProxy(clientSide = "net.lordarix.xtrafeatures.ClientProxyXtraFeaturesMod", serverSide = "net.lordarix.xtrafeatures.ServerProxyXtraFeaturesMod")
	public static IProxyXtraFeaturesMod proxy;

	public ElementsXtraFeaturesMod elements = new ElementsXtraFeaturesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the three @SubscribeEvent methods never fire and nothing the elements
		// queue is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// This must come before the registry events, because they read the block and item lists
		// this call fills.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block only here, and toArray keeps the queue order, which
		// follows the element sort keys.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Runs after the blocks are registered and their holders filled, which the ItemBlock suppliers
	 * read.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

}
