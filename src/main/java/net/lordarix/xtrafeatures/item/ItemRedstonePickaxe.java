/*
 * Registers a redstone pickaxe whose supplier builds an anonymous ItemPickaxe subclass with its
 * own material, attack-speed value and tool class. On the client, its inventory model is bound
 * once Forge has filled the block field.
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

/**
 * Pickaxe item
 */
@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemRedstonePickaxe extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:redstone_pickaxe")
	public static final Item block = null;

	/**
	 * Assigns the instance with a pickaxe item
	 * 
	 * @param instance the mod elements holder
	 */
	public ItemRedstonePickaxe(ElementsXtraFeaturesMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a REDSTONE_PICKAXE material with harvest level 2, 286
		// uses, efficiency 6, damage -2 and enchantability 15. ItemPickaxe adds its base damage of
		// 1, giving 1 + (-2) = -1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONE_PICKAXE", 2, 286, 6F, -2F, 15)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so the value
				// set there for this field is replaced by -3.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only "pickaxe" reaches the caller, because keySet discards the level 2; the
				// stack is never examined.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("redstone_pickaxe").setRegistryName("redstone_pickaxe")
				.func_77637_a(TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:redstone_pickaxe", "inventory"));
	}

}
