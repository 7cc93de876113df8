// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {

	/**
	 * Marks a static field that the loader fills with the object registered under the id.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {

		String value();

	}

}
