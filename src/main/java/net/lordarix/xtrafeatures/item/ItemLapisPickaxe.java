/*
 * Registers a lapis pickaxe whose supplier builds an anonymous ItemPickaxe subclass with its own
 * material, attack-speed value and tool class. On the client, its inventory model is bound once
 * Forge has filled the block field.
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
import net.lordarix.xtrafeatures.ElementsXtraFeaturesMod;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lordarix.xtrafeatures.creativetab.TabXtraFeatures;

/**
 * Lapis pickaxe item
 */
@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemLapisPickaxe extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:lapis_pickaxe")
	public static final Item block = null;

	/**
	 * Creates a lapis pickaxe instance
	 * 
	 * @param instance the mod elements holder
	 */
	public ItemLapisPickaxe(ElementsXtraFeaturesMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The material is created again each time the supplier runs: harvest level 2, 216 uses,
		// efficiency 6, damage -2 and enchantability 32. ItemPickaxe adds its base damage of 1 to
		// the material's damage, giving 1 + (-2) = -1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPIS_PICKAXE", 2, 216, 6F, -2F, 32)) {
			{
				// The instance initializer runs after the superclass constructor, so whatever
				// value that constructor stored in this field is overwritten with -3.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the keys are returned, so the level 2 is discarded; the set holds just
				// "pickaxe" for any stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapis_pickaxe").setRegistryName("lapis_pickaxe").func_77637_a(TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:lapis_pickaxe", "inventory"));
	}

}
