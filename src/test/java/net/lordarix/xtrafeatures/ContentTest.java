/*
 * Loads the mod as the client and checks each registered object's properties against expected
 * values written as space-separated strings. One assertEquals then compares a whole row, and a
 * failure shows every field. It covers the creative tab, the two blocks, the tool materials and
 * tool classes, the armour materials per slot, and what eating the burned steak does to a player.
 */
package net.lordarix.xtrafeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.lordarix.xtrafeatures.creativetab.TabXtraFeatures;
import net.lordarix.xtrafeatures.item.ItemEmerald_Sword;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the loaded mod's blocks and items are and do.
 */
class ContentTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		return Loader.ITEMS.getValue(new ResourceLocation("xtra_features:" + name));
	}

	@Test
	void theTabHoldsEverythingButTheLapisHoe() {
		CreativeTabs tab = TabXtraFeatures.tab;
		assertEquals("tabxtra_features", tab.getTabLabel());
		// The icon must be the very item the emerald sword's holder holds, not an equal copy.
		assertSame(ItemEmerald_Sword.block, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Block block : Loader.BLOCKS.getValues())
			assertSame(tab, block.getCreativeTab());
		for (Item item : Loader.ITEMS.getValues())
			assertSame(item == item("lapis_hoe") ? CreativeTabs.field_78040_i : tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void blocksNeedTheirPickaxeLevel() {
		for (String block : new String[] {"copper_block pickaxe 1", "amethyst_block pickaxe 4"}) {
			// Splits "name tool level", so "amethyst_block pickaxe 4" gives the block name,
			// "pickaxe" and "4".
			String[] expected = block.split(" ");
			Block actual = Loader.BLOCKS.getValue(new ResourceLocation("xtra_features:" + expected[0]));
			assertEquals(expected[1] + " " + expected[2], actual.getHarvestTool() + " " + actual.getHarvestLevel());
			// Floats print with a decimal point, so a hardness of 5 reads "5.0".
			assertEquals("5.0 10.0 255", actual.getHardness() + " " + actual.getResistance() + " " + actual.getLightOpacity());
			assertTrue(Item.func_150898_a(actual) instanceof ItemBlock);
			// The block's item must be the registered item of the same name, not merely some
			// ItemBlock.
			assertSame(item(expected[0]), Item.func_150898_a(actual));
		}
	}

	@Test
	void toolsHaveTheirMaterialToolClassAndAttackSpeed() {
		// Name, harvest level, uses, efficiency, damage, enchantability.
		String[] tools = {"redstone_pickaxe 2 286 6.0 -2.0 15", "redstone_shovel 2 286 6.0 -2.0 15", "redstone_hoe 2 286 6.0 0.0 15",
				"emerald_pickaxe 2 250 6.0 -2.0 14", "emerald_shovel 2 250 6.0 -2.0 14", "emerald_hoe 2 250 6.0 0.0 14",
				"emerald_sword 2 250 6.0 2.0 14", "amethyst_pickaxe 4 660 9.0 0.0 28", "amethyst_shovel 4 660 9.0 0.0 28",
				"amethyst_hoe 4 660 9.0 0.0 28", "copper_pickaxe 1 152 5.0 -3.0 10", "copper_shovel 1 152 5.0 -3.0 10",
				"copper_hoe 1 152 5.0 0.0 10", "lapis_pickaxe 2 216 6.0 -2.0 32", "lapis_shovel 2 216 6.0 -2.0 32",
				"lapis_hoe 2 216 6.0 0.0 32"};
		for (String tool : tools) {
			String name = tool.substring(0, tool.indexOf(' '));
			Item item = item(name);
			// Pickaxes and shovels are ItemTool and hoes are ItemHoe; anything else is cast to
			// ItemSword.
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).getToolMaterial()
					: item instanceof ItemHoe ? ((ItemHoe) item).getToolMaterial() : ((ItemSword) item).getToolMaterial();
			assertEquals(tool, name + " " + material.getHarvestLevel() + " " + material.getMaxUses() + " " + material.getEfficiency() + " "
					+ material.getAttackDamage() + " " + material.getEnchantability());
			// Takes what follows the first underscore, so "redstone_pickaxe" gives "pickaxe" and
			// "emerald_sword" gives "sword". "shovel" is expected as the tool class "spade".
			String kind = name.substring(name.indexOf('_') + 1);
			assertEquals(Set.of(kind.equals("shovel") ? "spade" : kind), item.getToolClasses(new ItemStack(item, 1)), name);
			// Hoes and the sword are not ItemTool, so only pickaxes and shovels are held to an
			// attack speed of -3.
			if (item instanceof ItemTool)
				assertEquals(-3f, ((ItemTool) item).getAttackSpeed(), name);
		}
	}

	@Test
	void armourReadsItsMaterialForItsSlot() {
		// Texture name, durability factor, enchantability, then the reduction of boots, legs, body
		// and helmet.
		String[] materials = {"redstone xtra_features:redstone 16 10 2 7 5 2", "emerald xtra_features:emerald_ 23 14 3 9 8 3",
				"amethyst xtra_features:amethyst 30 18 4 12 10 4", "copper xtra_features:copper 11 6 1 4 4 1",
				"lapis xtra_features:lapis 14 8 2 5 5 2"};
		for (String material : materials) {
			String name = material.substring(0, material.indexOf(' '));
			// The helmet's material is the reference, and the loop requires the other three pieces
			// to share that same object.
			ItemArmor.ArmorMaterial actual = ((ItemArmor) item(name + "_armorhelmet")).getArmorMaterial();
			String read = name + " " + actual.getTextureName() + " " + actual.getDurabilityFactor() + " " + actual.getEnchantability();
			for (String piece : new String[] {"boots", "legs", "body", "helmet"}) {
				ItemArmor armor = (ItemArmor) item(name + "_armor" + piece);
				assertSame(actual, armor.getArmorMaterial());
				// Reductions are appended in boots, legs, body, helmet order to match the expected
				// strings.
				read += " " + armor.getDamageReduction();
			}
			assertEquals(material, read);
		}
	}

	@Test
	void eatingTheBurnedSteakFeedsAndHurtsTheEater() {
		ItemFood steak = (ItemFood) item("burned_steak");
		EntityPlayer player = new EntityPlayer();
		// The player starts hungry with no saturation so the rises can be read off directly: food
		// going from 4 to 16 is +12, and saturation going from 0 to 7.2 is +7.2.
		player.setFoodLevel(4);
		player.setSaturation(0);
		ItemStack stack = new ItemStack(steak, 2);
		steak.func_77654_b(stack, new World(), player);
		assertEquals(16, player.getFoodLevel());
		assertEquals(7.2f, player.getSaturation(), 1e-5);
		// Health starts at 20 in EntityLivingBase, so 18 means 2 damage was taken while eating.
		assertEquals(18f, player.getHealth());
		// Eating used up one of the two items.
		assertEquals(1, stack.getCount());
		assertEquals(EnumAction.EAT, steak.func_77661_b(stack));
		assertEquals(64, steak.getMaxStackSize());
	}

}
