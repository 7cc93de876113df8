package net.lordarix.xtrafeatures.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lordarix.xtrafeatures.ElementsXtraFeaturesMod;
import net.lordarix.xtrafeatures.item.ItemEmerald_Sword;

@ElementsXtraFeaturesMod.ModElement.Tag
public class TabXtraFeatures extends ElementsXtraFeaturesMod.ModElement {

	/**
	 * Assigned only in initElements; elements that pass it to items before then get null.
	 */
	public static CreativeTabs tab;

	public TabXtraFeatures(ElementsXtraFeaturesMod instance) {
		// Sort key 44, so this element initialises after those with lower keys; the blocks and items
		// read tab only inside their suppliers, which run at registration, so that order is safe.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabxtra_features") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the emerald sword holder lazily, so it is resolved only when the
				// client draws the tab.
				return new ItemStack(ItemEmerald_Sword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
