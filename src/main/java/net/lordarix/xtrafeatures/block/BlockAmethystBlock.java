/*
 * Registers an amethyst block and its item form through the mod's element lists. initElements
 * queues a block supplier, then an ItemBlock supplier. Forge fills the static block field once
 * block registration runs, and both the item supplier and the client-only registerModels read that
 * field, so they depend on that registration having happened. BlockCustom holds the block's
 * settings.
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
public class BlockAmethystBlock extends ElementsXtraFeaturesMod.ModElement {

	/**
	 * Null in the source; Forge injects the registered block with this name, so any read before
	 * block registration sees null.
	 */
	@GameRegistry.ObjectHolder("xtra_features:amethyst_block")
	public static final Block block = null;

	public BlockAmethystBlock(ElementsXtraFeaturesMod instance) {
		// 15 goes to the base constructor with the instance; the copper block passes 24.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new BlockCustom().setRegistryName("amethyst_block");
		});
		// If block were still null here, block.getRegistryName() would throw; the item reuses the
		// block's registry name, amethyst_block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("xtra_features:amethyst_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// The same string as the registry name given in initElements.
			func_149663_c("amethyst_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabXtraFeatures.tab);
		}

	}

}
