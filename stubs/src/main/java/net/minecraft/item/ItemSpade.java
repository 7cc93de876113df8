// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	/**
	 * Attack speed stays 0 here; Minecraft gives shovels -3.0.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}

}
