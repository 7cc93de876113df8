/*
 * Registers a four-piece emerald armor set. initElements builds one armor material shared by four
 * item suppliers, one per equipment slot. registerModels then binds each item to its inventory
 * model on the client. The static fields are injected by Forge's object-holder lookup, which ties
 * the order: items must be registered before the models are bound.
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
public class ItemEmerald_Armor extends ElementsXtraFeaturesMod.ModElement {
	/**
	 * Each holder string must equal the mod domain plus the matching setRegistryName argument, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("xtra_features:emerald_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xtra_features:emerald_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xtra_features:emerald_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xtra_features:emerald_armorboots")
	public static final Item boots = null;
	public ItemEmerald_Armor(ElementsXtraFeaturesMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 23, reductions {boots, legs, chest, helmet} = {3, 9, 8, 3},
		// enchantability 14 and toughness 0. With vanilla base durabilities, the helmet gets 11 *
		// 23 = 253 uses and the chestplate 16 * 23 = 368.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "xtra_features:emerald_", 23,
				new int[]{3, 9, 8, 3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is built once above and captured by all four suppliers; each ItemArmor,
		// with render index 0, is constructed only when its supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armorhelmet")
				.setRegistryName("emerald_armorhelmet").func_77637_a(TabXtraFeatures.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armorbody")
				.setRegistryName("emerald_armorbody").func_77637_a(TabXtraFeatures.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armorlegs")
				.setRegistryName("emerald_armorlegs").func_77637_a(TabXtraFeatures.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armorboots")
				.setRegistryName("emerald_armorboots").func_77637_a(TabXtraFeatures.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant registered; each piece points at the "inventory" variant
		// of the model sharing its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xtra_features:emerald_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xtra_features:emerald_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xtra_features:emerald_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xtra_features:emerald_armorboots", "inventory"));
	}
}
