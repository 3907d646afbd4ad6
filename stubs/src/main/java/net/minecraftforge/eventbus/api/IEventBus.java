// Stand-in for the real Forge API.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/** Registers the static @SubscribeEvent methods of a class. */
	public void register(Object target) {
		// Passing an instance rather than a Class fails this cast, while Forge's bus accepts
		// either.
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public <T> T post(T event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
		return event;
	}
}
