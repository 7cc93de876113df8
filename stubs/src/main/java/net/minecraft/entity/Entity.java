// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class Entity {

	/**
	 * Attacks the entity; one with no health takes no damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

}
