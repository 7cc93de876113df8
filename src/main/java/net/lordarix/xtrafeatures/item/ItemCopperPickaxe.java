/*
 * Registers a copper pickaxe. initElements queues a supplier that builds an ItemPickaxe subclass,
 * which reports the "pickaxe" tool class. registerModels binds the Forge-filled field to the
 * item's inventory model once registration has run.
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
public class ItemCopperPickaxe extends ElementsXtraFeaturesMod.ModElement {
	@GameRegistry.ObjectHolder("xtra_features:copper_pickaxe")
	public static final Item block = null;
	public ItemCopperPickaxe(ElementsXtraFeaturesMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The material (harvest level 1, 152 uses, efficiency 5, damage -3, enchantability 10) is
		// created whenever the supplier is invoked, because the call sits inside the lambda.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 1, 152, 5f, -3f, 10)) {
			{
				// This initializer runs after the ItemPickaxe constructor returns, so -3f
				// overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set comes from a new map each call; the level 1 stored as the value is
				// dropped, because only the keys are returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe").func_77637_a(TabXtraFeatures.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:copper_pickaxe", "inventory"));
	}
}
