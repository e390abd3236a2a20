// Stand-in of Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here subscribes nothing, while Forge then registers that class's static
	 * handlers.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	// A subscriber for Register<Block> gets only Block events.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type declared = method.getGenericParameterTypes()[0];
				if (declared instanceof ParameterizedType && ((ParameterizedType) declared).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
				method.invoke(listener, event);
			}
	}
}
