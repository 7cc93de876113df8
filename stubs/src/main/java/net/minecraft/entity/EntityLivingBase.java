// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class EntityLivingBase extends Entity {

	private float health = 20;

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health can go below zero here; Minecraft clamps it at zero.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

}
