/*
 * Follows the same registration pattern as the amethyst block, for a copper block. initElements
 * queues a block supplier and then an ItemBlock supplier that wraps the injected static field. On
 * the client, registerModels binds that item's metadata 0 to its inventory model. The item side
 * relies on Forge having filled the field during block registration.
 */
package net.lordarix.xtrafeatures.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lordarix.xtrafeatures.ElementsXtraFeaturesMod;
import net.lordarix.xtrafeatures.creativetab.TabXtraFeatures;

@ElementsXtraFeaturesMod.ModElement.Tag
public class BlockCopperBlock extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:copper_block")
	public static final Block block = null;

	public BlockCopperBlock(ElementsXtraFeaturesMod instance) {
		// 24 goes to the base constructor with the instance; the amethyst block passes 15.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new BlockCustom().setRegistryName("copper_block");
		});
		// Reads the injected block, so it throws if the block has not been registered yet; the
		// item takes the name copper_block from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("xtra_features:copper_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copper_block");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe harvest level 1, below the amethyst block's 4; apart from the name, the
			// other settings match that block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabXtraFeatures.tab);
		}

	}

}
