/*
 * Registers a redstone hoe whose supplier creates a fresh tool material and an anonymous ItemHoe
 * subclass, and binds its inventory model on the client through the block field that Forge injects
 * after registration.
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

/**
 * Redstone hoe item
 */
@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemRedstoneHoe extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:redstone_hoe")
	public static final Item block = null;

	/**
	 * Item hoe element
	 * 
	 * @param instance the mod elements holder
	 */
	public ItemRedstoneHoe(ElementsXtraFeaturesMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The REDSTONE_HOE material is created inside the lambda, so a new one is made on every
		// supplier call: harvest level 2, 286 uses, efficiency 6, damage 0 and enchantability 15.
		// That gives it 70 more uses than the lapis hoe's 216.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONE_HOE", 2, 286, 6F, 0F, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map's value 2 is dropped because only keySet is returned, so callers see
				// exactly one class, "hoe", regardless of the stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("redstone_hoe").setRegistryName("redstone_hoe")
				.func_77637_a(TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:redstone_hoe", "inventory"));
	}

}
