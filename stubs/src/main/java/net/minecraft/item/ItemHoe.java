// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {

	private final Item.ToolMaterial material;

	/**
	 * Sets no tools tab or durability here, unlike Minecraft.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

}
