// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.block.material;

public class Material {

	/**
	 * Iron.
	 */
	public static final Material field_151573_f = new Material();

}
