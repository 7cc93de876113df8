// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/**
	 * The type a listener's parameter must name, for events that carry one; null for the others.
	 */
	public Type getGenericType() {
		return null;
	}

}
