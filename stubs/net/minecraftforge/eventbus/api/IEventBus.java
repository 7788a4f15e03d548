// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * An event bus: register finds the @SubscribeEvent methods by their one event parameter (static
 * ones of a class, instance ones of an object); post calls each listener whose type matches.
 */
public class IEventBus {
	private record Listener(Class<?> type, Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], method, isClass ? null : target));
		}
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.type.isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return false;
	}
}
