// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the class that the loader makes one instance of.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/**
	 * Marks a method that the loader calls with the lifecycle event it takes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

}
