/*
 * Registers a copper shovel. initElements queues a supplier for an ItemSpade subclass that reports
 * the "spade" tool class. registerModels, on the client only, maps the item held in the
 * Forge-filled field to its inventory model.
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
public class ItemCopperShovel extends ElementsXtraFeaturesMod.ModElement {
	@GameRegistry.ObjectHolder("xtra_features:copper_shovel")
	public static final Item block = null;
	public ItemCopperShovel(ElementsXtraFeaturesMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tool material (harvest level 1, 152 uses, efficiency 5, damage -3, enchantability
		// 10) is added to Forge's enum each time this supplier runs, not at initElements time.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 1, 152, 5f, -3f, 10)) {
			{
				// This runs after the ItemSpade constructor, so the -3f here replaces any value
				// that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this fresh map is returned, so the 1 stored with "spade" is
				// not visible to callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(TabXtraFeatures.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:copper_shovel", "inventory"));
	}
}
