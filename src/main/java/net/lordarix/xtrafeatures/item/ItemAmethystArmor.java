/*
 * Adds four armor pieces that share one armor material created at runtime. initElements builds the
 * material once, then queues one item supplier per equipment slot. Each supplier captures that
 * material and reads the creative tab when it runs. Forge later injects the registered pieces into
 * the four holder fields, which registerModels reads to bind each piece's inventory model.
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
public class ItemAmethystArmor extends ElementsXtraFeaturesMod.ModElement {

	/**
	 * The four holders stay null until item registration fills them by these exact names, which
	 * are the same names the suppliers register.
	 */
	@GameRegistry.ObjectHolder("xtra_features:amethyst_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xtra_features:amethyst_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xtra_features:amethyst_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xtra_features:amethyst_armorboots")
	public static final Item boots = null;

	public ItemAmethystArmor(ElementsXtraFeaturesMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// EnumHelper adds an ArmorMaterial constant named AMETHYST_ARMOR. xtra_features:amethyst
		// names the worn texture, 30 scales durability, the array gives one reduction value per
		// slot, 18 is enchantability and the final 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYST_ARMOR", "xtra_features:amethyst", 30,
				new int[] {4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 passed with the material is the render index, the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethyst_armorhelmet").setRegistryName("amethyst_armorhelmet")
				.func_77637_a(TabXtraFeatures.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethyst_armorbody").setRegistryName("amethyst_armorbody")
				.func_77637_a(TabXtraFeatures.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethyst_armorlegs").setRegistryName("amethyst_armorlegs")
				.func_77637_a(TabXtraFeatures.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethyst_armorboots").setRegistryName("amethyst_armorboots")
				.func_77637_a(TabXtraFeatures.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs the holders filled first, otherwise it would pass null
		// items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("xtra_features:amethyst_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("xtra_features:amethyst_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("xtra_features:amethyst_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("xtra_features:amethyst_armorboots", "inventory"));
	}

}
