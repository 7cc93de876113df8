package net.lordarix.xtrafeatures.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lordarix.xtrafeatures.ElementsXtraFeaturesMod;
import net.lordarix.xtrafeatures.creativetab.TabXtraFeatures;

/**
 * Registers the emerald sword and its model; 8 is the sort key passed to the element base class.
 */
@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemEmerald_Sword extends ElementsXtraFeaturesMod.ModElement {
	/**
	 * Filled by Forge once "emerald_sword" is registered; null until then. The creative tab reads it
	 * for its icon.
	 */
	@GameRegistry.ObjectHolder("xtra_features:emerald_sword")
	public static final Item block = null;
	/**
	 * Called by preInit through reflection, so this exact signature must stay.
	 */
	public ItemEmerald_Sword(ElementsXtraFeaturesMod instance) {
		super(instance, 8);
	}

	/**
	 * Only queues; the tool material and the sword are made when the item registry event runs the
	 * supplier.
	 */
	@Override
	public void initElements() {
		// Harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALD_SWORD", 2, 250, 6f, 2f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Tool class "sword" for every stack; the level 2 in the map is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_sword").setRegistryName("emerald_sword").func_77637_a(TabXtraFeatures.tab));
	}
	/**
	 * Client only; the holder must resolve first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model has the registry name's path and the "inventory" variant, the form
		// ClientLoadTest expects for every item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:emerald_sword", "inventory"));
	}
}
