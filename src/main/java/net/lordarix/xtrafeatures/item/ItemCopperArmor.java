/*
 * Registers a four-piece copper armor set. initElements creates one shared armor material and
 * queues one item supplier per equipment slot in elements.items. registerModels then binds each
 * built item to its inventory model on the client. The four static fields are filled by Forge's
 * object-holder lookup, so registerModels only works after the items have been registered.
 */
package net.lordarix.xtrafeatures.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lordarix.xtrafeatures.ElementsXtraFeaturesMod;
import net.lordarix.xtrafeatures.creativetab.TabXtraFeatures;

@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemCopperArmor extends ElementsXtraFeaturesMod.ModElement {
	/**
	 * Each holder string is the mod domain plus the name given to setRegistryName below; if the
	 * two drift apart, the field stays null.
	 */
	@GameRegistry.ObjectHolder("xtra_features:copper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xtra_features:copper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xtra_features:copper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xtra_features:copper_armorboots")
	public static final Item boots = null;
	public ItemCopperArmor(ElementsXtraFeaturesMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Durability factor 11, per-slot reduction {boots, legs, chest, helmet} = {1, 4, 4, 1},
		// enchantability 6 and toughness 0. With vanilla base durabilities, the helmet gets 11 *
		// 11 = 121 uses and the boots 13 * 11 = 143.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_ARMOR", "xtra_features:copper", 11, new int[]{1, 4, 4, 1}, 6,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is queued as a supplier, so its ItemArmor is only built when the supplier is
		// called; all four suppliers capture the one material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copper_armorhelmet")
				.setRegistryName("copper_armorhelmet").func_77637_a(TabXtraFeatures.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copper_armorbody")
				.setRegistryName("copper_armorbody").func_77637_a(TabXtraFeatures.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copper_armorlegs")
				.setRegistryName("copper_armorlegs").func_77637_a(TabXtraFeatures.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copper_armorboots")
				.setRegistryName("copper_armorboots").func_77637_a(TabXtraFeatures.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of a model named like the item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xtra_features:copper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xtra_features:copper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xtra_features:copper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xtra_features:copper_armorboots", "inventory"));
	}
}
