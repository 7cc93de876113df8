/*
 * Adds one amethyst pickaxe built like the hoe. A supplier creates its own tool material and an
 * anonymous ItemPickaxe that sets an inherited field and reports the pickaxe tool class. Forge
 * fills the holder that registerModels reads.
 */
package net.lordarix.xtrafeatures.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemAmethystPickaxe extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:amethyst_pickaxe")
	public static final Item block = null;

	public ItemAmethystPickaxe(ElementsXtraFeaturesMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Same numbers as the hoe and shovel materials, but under the enum name AMETHYST_PICKAXE,
		// so each tool gets a separate material constant.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYST_PICKAXE", 4, 660, 9f, 0f, 28))
		{
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The result is {"pickaxe"}; the 4 is dropped along with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_pickaxe").setRegistryName("amethyst_pickaxe").func_77637_a(
						TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("xtra_features:amethyst_pickaxe", "inventory"));
	}

}
