/*
 * Checks that the files the game would look up are on the class path for each block and item the
 * client load registers. These are a language entry for every name and for the tab, a model for
 * each item's bound location, each texture those models name, and both armour texture layers. read
 * both asserts that a file exists and returns its text; assertTexturesExist passes the texture
 * names a model holds back through read.
 */
package net.lordarix.xtrafeatures;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lordarix.xtrafeatures.creativetab.TabXtraFeatures;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The client's files for what the loaded mod binds and names.
 */
class ResourcesTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Each "domain:path" texture a model names under the key exists.
	 */
	static void assertTexturesExist(String json, String key) throws IOException {
		// Matches "key": "domain:path", where the path may hold slashes, and turns a value "a:b/c"
		// into a/textures/b/c.png.
		Matcher named = Pattern.compile("\"" + key + "\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
		while (named.find())
			read(named.group(1) + "/textures/" + named.group(2) + ".png");
	}

	@Test
	void everyBoundModelItsTexturesAndEveryNameExist() throws IOException {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(ResourcesTest.class.getResourceAsStream("/assets/xtra_features/lang/en_us.lang"), StandardCharsets.UTF_8));
		assertTrue(lang.containsKey("itemGroup." + TabXtraFeatures.tab.getTabLabel()));
		for (Block block : Loader.BLOCKS.getValues())
			assertTrue(lang.containsKey(block.getTranslationKey() + ".name"), block.getTranslationKey());
		for (Item item : Loader.ITEMS.getValues()) {
			assertTrue(lang.containsKey(item.getTranslationKey() + ".name"), item.getTranslationKey());
			ModelResourceLocation model = ModelLoader.getModelLocation(item);
			String base = model.getDomain() + "/";
			// An item with a blockstate file takes its textures from the block models that file
			// names, under "all". Any other item takes them from its own item model, under
			// "layer0".
			if (item.getClass().getResource("/assets/" + base + "blockstates/" + model.getPath() + ".json") != null) {
				String blockState = read(base + "blockstates/" + model.getPath() + ".json");
				Matcher blockModel = Pattern.compile("\"model\"\\s*:\\s*\"(\\w+):(\\w+)\"").matcher(blockState);
				// At least one model reference must exist; the do-while then reads every one.
				assertTrue(blockModel.find(), blockState);
				do
					assertTexturesExist(read(blockModel.group(1) + "/models/block/" + blockModel.group(2) + ".json"), "all");
				while (blockModel.find());
			} else
				assertTexturesExist(read(base + "models/item/" + model.getPath() + ".json"), "layer0");
			if (item instanceof ItemArmor) {
				// A texture name such as "xtra_features:redstone" gives
				// xtra_features/textures/models/armor/redstone_layer_1.png and the matching
				// _layer_2.png.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getTextureName());
				read(texture.getDomain() + "/textures/models/armor/" + texture.getPath() + "_layer_1.png");
				read(texture.getDomain() + "/textures/models/armor/" + texture.getPath() + "_layer_2.png");
			}
		}
	}

}
