// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records the model location bound to each item.
 */
public class ModelLoader {

	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		// Ignores meta, keeping one location per item, unlike Forge.
		MODELS.put(item, location);
	}

	public static ModelResourceLocation getModelLocation(Item item) {
		return MODELS.get(item);
	}

}
