// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to the @SubscribeEvent methods of the registered objects that take it. */
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Scans handlers on each post and has no priorities or cancellation, unlike Forge's event bus.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType())))
					method.invoke(target, event);
	}
}
