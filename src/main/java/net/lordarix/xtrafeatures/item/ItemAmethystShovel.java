/*
 * Adds one amethyst shovel. Its supplier creates the AMETHYST_SHOVEL tool material and an
 * anonymous ItemSpade that overrides an inherited field and its tool classes. registerModels binds
 * the injected item to its inventory model.
 */
package net.lordarix.xtrafeatures.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemAmethystShovel extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:amethyst_shovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsXtraFeaturesMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 4, 660, 9f, 0f, 28))
		{
			{
				// Set after the ItemSpade constructor has finished, so -3 overrides the
				// constructor's value, as in the pickaxe.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				// The reported class is "spade", not "shovel"; the returned set holds only that
				// key.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(
						TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("xtra_features:amethyst_shovel", "inventory"));
	}

}
