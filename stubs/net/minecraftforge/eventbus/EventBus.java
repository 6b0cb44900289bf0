// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(target, method));
	}

	/**
	 * Calls every matching listener in registration order, with no priorities or cancellation,
	 * unlike Forge's bus.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			Class<?>[] parameters = listener.method.getParameterTypes();
			if (parameters.length == 1 && parameters[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
