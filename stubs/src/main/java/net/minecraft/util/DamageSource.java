// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.util;

/**
 * Its generic source carries no damage type name, unlike Minecraft's "generic".
 */
public class DamageSource {

	/**
	 * Generic damage.
	 */
	public static final DamageSource field_76377_j = new DamageSource();

}
