/*
 * Registers an emerald shovel. initElements queues a supplier for an ItemSpade subclass that
 * reports the "spade" tool class. registerModels, client side only, binds the Forge-filled item
 * field to its inventory model.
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
public class ItemEmerald_Shovel extends ElementsXtraFeaturesMod.ModElement {
	@GameRegistry.ObjectHolder("xtra_features:emerald_shovel")
	public static final Item block = null;
	public ItemEmerald_Shovel(ElementsXtraFeaturesMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material (harvest level 2, 250 uses, efficiency 6, damage -2, enchantability 14) is
		// added to Forge's enum whenever this supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor finishes, so -3f overwrites any value
				// it left in field_185065_c.
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a map built fresh per call is returned, so the value 2 is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("emerald_shovel").setRegistryName("emerald_shovel").func_77637_a(TabXtraFeatures.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xtra_features:emerald_shovel", "inventory"));
	}
}
