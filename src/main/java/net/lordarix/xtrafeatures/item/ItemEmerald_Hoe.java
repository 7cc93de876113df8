/*
 * Registers an emerald hoe. initElements queues a supplier for an ItemHoe subclass reporting the
 * "hoe" tool class. registerModels maps the Forge-filled item field to its inventory model on the
 * client.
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
public class ItemEmerald_Hoe extends ElementsXtraFeaturesMod.ModElement {
	@GameRegistry.ObjectHolder("xtra_features:emerald_hoe")
	public static final Item block = null;
	public ItemEmerald_Hoe(ElementsXtraFeaturesMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material (harvest level 2, 250 uses, efficiency 6, damage 0, enchantability 14) is
		// created inside the supplier, once per invocation rather than once per initElements call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALD_HOE", 2, 250, 6f, 0, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made for each call and only its keys are returned, so the 2 stored
				// with "hoe" never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_hoe").setRegistryName("emerald_hoe").func_77637_a(TabXtraFeatures.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:emerald_hoe", "inventory"));
	}
}
