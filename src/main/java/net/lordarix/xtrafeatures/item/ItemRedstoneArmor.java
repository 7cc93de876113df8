/*
 * Defines four redstone armor pieces that share one armor material, then binds their inventory
 * models on the client. initElements builds the material once and adds one supplier per slot to
 * elements.items; each supplier builds an ItemArmor when it is called and names it to match one of
 * the ObjectHolder fields. registerModels reads those fields, so it relies on Forge having
 * injected the registered items first.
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
 * Redstone armor item
 */
@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemRedstoneArmor extends ElementsXtraFeaturesMod.ModElement {

	/**
	 * Each field is filled by Forge with the item whose registry name matches the holder string; a
	 * spelling mismatch with initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("xtra_features:redstone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xtra_features:redstone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xtra_features:redstone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xtra_features:redstone_armorboots")
	public static final Item boots = null;

	/**
	 * Constructs a redstone armor instance
	 * 
	 * @param instance the mod elements holder
	 */
	public ItemRedstoneArmor(ElementsXtraFeaturesMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material is shared by all four suppliers. Durability 16 multiplies the vanilla
		// per-slot base, so the helmet gets 11 × 16 = 176 uses and the chestplate 16 × 16 = 256.
		// The reduction array runs feet, legs, chest, head, giving boots 2, leggings 7, chestplate
		// 5 and helmet 2, 16 points in a full set. Enchantability is 10 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONE_ARMOR", "xtra_features:redstone", 16, new int[] { 2, 7, 5, 2 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Helmet
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redstone_armorhelmet").setRegistryName("redstone_armorhelmet")
				.func_77637_a(TabXtraFeatures.tab));
		// Body
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redstone_armorbody").setRegistryName("redstone_armorbody")
				.func_77637_a(TabXtraFeatures.tab));
		// Legs
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redstone_armorlegs").setRegistryName("redstone_armorlegs")
				.func_77637_a(TabXtraFeatures.tab));
		// Boots
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redstone_armorboots").setRegistryName("redstone_armorboots")
				.func_77637_a(TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and each "inventory" model location reuses the piece's
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xtra_features:redstone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xtra_features:redstone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xtra_features:redstone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xtra_features:redstone_armorboots", "inventory"));
	}

}
