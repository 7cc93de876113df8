// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {

	/**
	 * Attack speed.
	 */
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	/**
	 * Sets no tools tab, durability or attack speed, unlike Minecraft.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

}
