/*
 * Defines four lapis armor pieces that share one armor material, then binds their inventory models
 * on the client. initElements builds the material once and adds one supplier per slot to
 * elements.items; each supplier constructs an ItemArmor when it is called and gives it a registry
 * name that matches one of the ObjectHolder fields. Forge fills those fields after registration,
 * and registerModels reads them, so models must be bound after the items are registered.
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

/**
 * Lapis armor item
 */
@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemLapisArmor extends ElementsXtraFeaturesMod.ModElement {

	/**
	 * Forge injects the registered item into each static final field by matching the holder string
	 * to the registry name set in initElements; if the names differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("xtra_features:lapis_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xtra_features:lapis_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xtra_features:lapis_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xtra_features:lapis_armorboots")
	public static final Item boots = null;

	/**
	 * Creates an instance with this lapis armor element
	 * 
	 * @param instance the mod elements holder
	 */
	public ItemLapisArmor(ElementsXtraFeaturesMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers.
		// Durability 14 is a multiplier on the vanilla per-slot base, so the helmet gets 11 × 14 =
		// 154 uses and the chestplate 16 × 14 = 224. The reduction array is indexed feet, legs,
		// chest, head, giving boots 2, leggings 5, chestplate 5 and helmet 2, for 14 points in a
		// full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPIS_ARMOR", "xtra_features:lapis", 14, new int[] { 2, 5, 5, 2 }, 8, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Helmet
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapis_armorhelmet").setRegistryName("lapis_armorhelmet").
				func_77637_a(TabXtraFeatures.tab));
		// Body
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapis_armorbody").setRegistryName("lapis_armorbody").
				func_77637_a(TabXtraFeatures.tab));
		// Legs
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapis_armorlegs").setRegistryName("lapis_armorlegs").
				func_77637_a(TabXtraFeatures.tab));
		// Boots
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapis_armorboots").setRegistryName("lapis_armorboots").
				func_77637_a(TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and "inventory" picks the item model whose name
		// matches the registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xtra_features:lapis_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xtra_features:lapis_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xtra_features:lapis_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xtra_features:lapis_armorboots", "inventory"));
	}

}
