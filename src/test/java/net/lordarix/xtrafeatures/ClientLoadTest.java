/*
 * Loads the mod as the client once for the class and checks what the load leaves behind: the
 * client proxy and its model domain, the element order, the registries' contents and names, the
 * filled object holders and each item's inventory model. The server test also runs
 * assertRegisteredAndHeld, so that method checks only what both sides share.
 */
package net.lordarix.xtrafeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod on the client through the host's loader, as the game does.
 */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static List<ElementsXtraFeaturesMod.ModElement> elements() {
		// Takes the first mod Loader holds as this mod's instance.
		return ((XtraFeaturesMod) Loader.MODS.get(0)).elements.getElements();
	}

	/**
	 * 2 blocks and 39 items under the mod's domain, and every object holder of the mod filled.
	 */
	static void assertRegisteredAndHeld() throws IllegalAccessException {
		// These are totals over each whole registry, so the domain loop below covers every
		// registered entry.
		assertEquals(2, Loader.BLOCKS.getValues().size());
		assertEquals(39, Loader.ITEMS.getValues().size());
		List<IForgeRegistryEntry<?>> registered = new ArrayList<>(Loader.BLOCKS.getValues());
		registered.addAll(Loader.ITEMS.getValues());
		for (IForgeRegistryEntry<?> entry : registered)
			assertEquals("xtra_features", entry.getRegistryName().getDomain());
		// getFields lists only public fields, inherited ones included. The holders are static, so
		// get(null) reads them, and the field itself is the failure message.
		int holders = 0;
		for (ElementsXtraFeaturesMod.ModElement element : elements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(39, holders);
	}

	@Test
	void usesTheClientProxyWhichAddsTheObjDomain() {
		assertTrue(XtraFeaturesMod.proxy instanceof ClientProxyXtraFeaturesMod);
		assertEquals(Set.of("xtra_features"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	void initialisesTheElementsInSortOrder() {
		List<ElementsXtraFeaturesMod.ModElement> elements = elements();
		assertEquals(25, elements.size());
		// The check is strict less-than, so two elements with the same sort key fail as well as a
		// wrong order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// What the elements queue is registered in the order they were initialised.
		List<Item> items = new ArrayList<>(Loader.ITEMS.getValues());
		// Relies on getValues giving items in registration order, so the first and last names pin
		// which element queued first and which last.
		assertEquals("redstone_armorhelmet", items.get(0).getRegistryName().getPath());
		assertEquals("lapis_hoe", items.get(items.size() - 1).getRegistryName().getPath());
		assertEquals("amethyst_block", Loader.BLOCKS.getValues().iterator().next().getRegistryName().getPath());
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheirHolders() throws IllegalAccessException {
		assertRegisteredAndHeld();
	}

	@Test
	void bindsEachItemToItsInventoryModel() {
		for (Item item : Loader.ITEMS.getValues())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getModelLocation(item));
	}

}
