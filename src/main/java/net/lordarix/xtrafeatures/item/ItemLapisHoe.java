/*
 * Registers a lapis hoe whose supplier builds both the tool material and an anonymous ItemHoe
 * subclass, and binds its inventory model on the client through the block field that Forge fills
 * after registration.
 */
package net.lordarix.xtrafeatures.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lordarix.xtrafeatures.ElementsXtraFeaturesMod;

/**
 * Lapis hoe item
 */
@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemLapisHoe extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:lapis_hoe")
	public static final Item block = null;

	/**
	 * Creates a lapis hoe instance
	 * 
	 * @param instance the mod elements holder
	 */
	public ItemLapisHoe(ElementsXtraFeaturesMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// addToolMaterial sits inside the lambda, so each call of the supplier creates a new
		// LAPIS_HOE material with harvest level 2, 216 uses, efficiency 6, damage 0 and
		// enchantability 32. Unlike the other lapis items, this hoe goes into a vanilla
		// CreativeTabs constant instead of TabXtraFeatures.tab.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPIS_HOE", 2, 216, 6F, 0F, 32)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 2 stored here never reaches callers.
				// The stack argument is ignored, and the result always holds the single class
				// "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapis_hoe").setRegistryName("lapis_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:lapis_hoe", "inventory"));
	}

}
