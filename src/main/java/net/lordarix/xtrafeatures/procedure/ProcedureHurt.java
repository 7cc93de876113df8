package net.lordarix.xtrafeatures.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Hurts the entity given under the key "entity" by 2 points of generic damage.
 */
public class ProcedureHurt {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key gives null and the next line throws; a value of another type
		// fails the cast.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2f);
	}

}
