/*
 * Adds one amethyst hoe. initElements queues a supplier that creates a tool material and an
 * anonymous ItemHoe reporting the hoe tool class. Forge injects the registered item into the
 * holder that registerModels uses.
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
public class ItemAmethystHoe extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:amethyst_hoe")
	public static final Item block = null;

	public ItemAmethystHoe(ElementsXtraFeaturesMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability
		// 28, and is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYST_HOE", 4, 660, 9f, 0f, 28))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns the key set of a fresh one-entry map, so the result is {"hoe"}; the
				// value 4 does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_hoe").setRegistryName("amethyst_hoe").func_77637_a(TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("xtra_features:amethyst_hoe", "inventory"));
	}

}
