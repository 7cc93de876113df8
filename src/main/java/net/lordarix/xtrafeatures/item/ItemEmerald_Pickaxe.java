/*
 * Registers an emerald pickaxe. initElements queues a supplier for an ItemPickaxe subclass that
 * reports the "pickaxe" tool class. registerModels uses the item Forge injects into the holder
 * field to bind its inventory model on the client.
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
public class ItemEmerald_Pickaxe extends ElementsXtraFeaturesMod.ModElement {
	@GameRegistry.ObjectHolder("xtra_features:emerald_pickaxe")
	public static final Item block = null;
	public ItemEmerald_Pickaxe(ElementsXtraFeaturesMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tool material (harvest level 2, 250 uses, efficiency 6, damage -2, enchantability
		// 14) is added each time the supplier runs, since the call is inside the lambda.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -3f replaces whatever
				// that constructor stored in field_185065_c, regardless of the material's -2f.
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only this fresh map's key set is returned; the level 2 stored as the value does
				// not reach callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_pickaxe").setRegistryName("emerald_pickaxe").func_77637_a(TabXtraFeatures.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:emerald_pickaxe", "inventory"));
	}
}
