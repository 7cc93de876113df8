// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Subscribes the object's @SubscribeEvent methods.
	 */
	public void register(Object target) {
		// A Class passed here reaches no static handlers, unlike Forge.
		listeners.add(target);
	}

	/**
	 * Calls each subscribed method whose parameter takes the event, and, for an event that carries
	 * a type, names that type.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event.getGenericType() == null || parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(listener, event);
			}
	}

}
