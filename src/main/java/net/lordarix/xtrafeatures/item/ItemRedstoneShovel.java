/*
 * Registers a redstone shovel whose supplier builds an anonymous ItemSpade subclass with its own
 * material, attack-speed value and tool class. On the client, its inventory model is bound once
 * Forge has filled the block field.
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

/**
 * Shovel item
 */
@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemRedstoneShovel extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:redstone_shovel")
	public static final Item block = null;

	/**
	 * Assigns the instance with a shovel item
	 * 
	 * @param instance the mod elements holder
	 */
	public ItemRedstoneShovel(ElementsXtraFeaturesMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A new REDSTONE_SHOVEL material is created each time the supplier runs: harvest level 2,
		// 286 uses, efficiency 6, damage -2 and enchantability 15. ItemSpade adds its base damage
		// of 1.5, so the result is 1.5 + (-2) = -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONE_SHOVEL", 2, 286, 6F, -2F, 15)) {
			{
				// This initializer runs after the superclass constructor, so -3 is the value this
				// field holds once the item is built.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the level 2 is lost and the result always
				// contains just "spade".
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("redstone_shovel").setRegistryName("redstone_shovel").func_77637_a(TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:redstone_shovel", "inventory"));
	}

}
