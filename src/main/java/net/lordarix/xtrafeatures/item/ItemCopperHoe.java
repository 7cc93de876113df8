/*
 * Registers a copper hoe. initElements queues a supplier that builds an ItemHoe subclass with its
 * own tool material. registerModels maps the item held in the Forge-filled field to its inventory
 * model on the client.
 */
package net.lordarix.xtrafeatures.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
import net.lordarix.xtrafeatures.creativetab.TabXtraFeatures;

@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemCopperHoe extends ElementsXtraFeaturesMod.ModElement {
	@GameRegistry.ObjectHolder("xtra_features:copper_hoe")
	public static final Item block = null;
	public ItemCopperHoe(ElementsXtraFeaturesMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tool material (harvest level 1, 152 uses, efficiency 5, damage 0, enchantability 10)
		// is added inside the supplier, so it is created each time the supplier runs, not when
		// initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 1, 152, 5f, 0, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call, and only its key set is returned, so the value 1
				// stored with "hoe" never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(TabXtraFeatures.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:copper_hoe", "inventory"));
	}
}
