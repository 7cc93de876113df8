// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private static final List<CreativeTabs> TABS = new ArrayList<>();

	/**
	 * The game's tools tab; its icon has no item here.
	 */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 1);
		}
	};

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/**
	 * The icon.
	 */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Sets the background image name.
	 */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/**
	 * Every tab made, in the order they were made.
	 */
	public static List<CreativeTabs> getTabs() {
		return TABS;
	}

}
