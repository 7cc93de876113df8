// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * The host's part of loading the mods on the class path, on one side: it makes each mod and its
 * proxy, runs pre-init, the block and item registry events with the object holders filled after
 * each, the model event on the client, then init, post-init and server starting.
 */
public class Loader {

	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final List<Object> MODS = new ArrayList<>();
	private static String activeModId;

	/**
	 * Loads the mods on the side given, client or server, and prints the creative tabs and every
	 * registered block and item.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		Properties lang = new Properties();
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			Item icon = tab.func_78016_d().getItem();
			System.out.println("Tab " + tab.getTabLabel() + " \"" + lang.getProperty("itemGroup." + tab.getTabLabel(), "itemGroup." + tab.getTabLabel())
					+ "\": icon " + (icon == null ? null : icon.getRegistryName()) + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.getBackgroundImageName());
		}
		for (Block block : BLOCKS.getValues())
			print("Block", block.getRegistryName(), block.getTranslationKey(), block.getCreativeTab(), null, lang);
		for (Item item : ITEMS.getValues())
			print("Item", item.getRegistryName(), item.getTranslationKey(), item.getCreativeTab(), ModelLoader.getModelLocation(item), lang);
	}

	private static void print(String kind, ResourceLocation name, String key, CreativeTabs tab, ModelResourceLocation model, Properties lang) {
		String line = kind + " " + name + ": " + key + " \"" + lang.getProperty(key + ".name", key) + "\", tab " + (tab == null ? null : tab.getTabLabel());
		if (model != null) {
			ClassLoader resources = Loader.class.getClassLoader();
			String folder = "assets/" + model.getDomain() + "/";
			line += ", model " + model + (resources.getResource(folder + "blockstates/" + model.getPath() + ".json") == null
					&& resources.getResource(folder + "models/item/" + model.getPath() + ".json") == null ? " (missing)" : "");
		}
		System.out.println(line);
	}

	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.newInstance();
				MODS.add(mod);
				for (Field field : modClass.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				// Each mod gets pre-init as soon as it is built, before later mods are built;
				// Forge builds every mod first and then sends pre-init to each.
				handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			}
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(BLOCKS));
			fillObjectHolders(scan, BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
			fillObjectHolders(scan, ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Server starting follows post-init here on either side; in Forge it fires only when a
			// server starts, not while a client loads.
			for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
				for (Object mod : MODS)
					handle(mod, event);
		}
	}

	/**
	 * The id of the mod being loaded.
	 */
	public static String getActiveModId() {
		return activeModId;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets each object holder whose id names an object of the registry, past final, as Forge does.
	 */
	private static void fillObjectHolders(ScanResult scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

}
