// Stand-in for the event bus: dispatches each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Dispatches each posted event to matching listeners in registration order; no priorities or
 * cancelling, and post returns nothing, unlike the platform's bus, whose post returns whether the
 * event was cancelled.
 */
public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones; each
	 * listens for the type of its one parameter.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + method + " must take one event");
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && param instanceof ParameterizedType parameterized)
				generic = rawType(parameterized.getActualTypeArguments()[0]);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> call) {
		listeners.add(new Listener(eventType, genericType, event -> call.accept((T) event)));
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericType()))
				continue;
			listener.call().accept(event);
		}
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
	}
}
