/*
 * Registers a lapis shovel whose supplier builds an anonymous ItemSpade subclass with its own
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
 * Lapis shovel item
 */
@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemLapisShovel extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:lapis_shovel")
	public static final Item block = null;

	/**
	 * Assigns the instance with a lapis shovel element
	 * 
	 * @param instance the mod elements holder
	 */
	public ItemLapisShovel(ElementsXtraFeaturesMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new LAPIS_SHOVEL material: harvest level 2, 216
		// uses, efficiency 6, damage -2 and enchantability 32. ItemSpade adds its base damage of
		// 1.5 to the material's damage, giving 1.5 + (-2) = -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPIS_SHOVEL", 2, 216, 6F, -2F, 32)) {
			{
				// This initializer runs after the ItemSpade constructor, so the -3 assigned here
				// is the value the field holds once the item is built.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The key "spade" is the only entry returned; the stored level 2 is discarded with
				// the map, and the stack argument is not consulted.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapis_shovel").setRegistryName("lapis_shovel").func_77637_a(TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:lapis_shovel", "inventory"));
	}

}
