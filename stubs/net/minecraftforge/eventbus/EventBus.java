// Stand-in for the host's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(new Listener(isClass ? null : target, m));
	}

	/**
	 * Calls in registration order, without priorities or cancellation, unlike Forge.
	 */
	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event)) continue;
			try { l.method.invoke(l.target, event); }
			catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
