// Stand-in for the host's event bus implementation (net.minecraftforge.eventbus.EventBus). One class serves Forge's and
// NeoForge's buses: a listener is an @SubscribeEvent method (either annotation) or an added consumer, chosen for a
// posted event by its parameter type; static methods for a registered class, instance methods for an object.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.EventPriority;

public class EventBus implements net.neoforged.bus.api.IEventBus {
	private static final Map<Object, Boolean> CANCELED = Collections.synchronizedMap(new WeakHashMap<>());
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final String name;

	public EventBus(String name) {
		this.name = name;
	}

	private record Listener(Class<?> type, EventPriority priority, Consumer<Object> action) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			net.minecraftforge.eventbus.api.SubscribeEvent forge = m.getAnnotation(net.minecraftforge.eventbus.api.SubscribeEvent.class);
			if (forge == null && !m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class))
				continue;
			// Skipped here; Forge's bus throws for a method that takes other than one argument, or
			// is static when an instance is registered.
			if (Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Object receiver = isClass ? null : target;
			m.setAccessible(true);
			// A NeoForge annotation's priority is ignored here; NeoForge's bus honours it.
			listeners.add(new Listener(m.getParameterTypes()[0], forge == null ? EventPriority.NORMAL : forge.priority(), event -> {
				try {
					m.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException re)
						throw re;
					if (cause instanceof Error er)
						throw er;
					throw new RuntimeException(cause);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, EventPriority.NORMAL, (Consumer<Object>) listener));
	}

	/** Hands the event to every listener whose parameter type it is, highest priority first, until one cancels it;
	 * true when canceled. */
	@Override
	public boolean post(Object event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				matching.add(l);
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener l : matching)
			if (!isCanceled(event))
				l.action.accept(event);
		return isCanceled(event);
	}

	public static boolean isCanceled(Object event) {
		if (event instanceof net.minecraftforge.eventbus.api.Event e)
			return e.isCanceled();
		return CANCELED.getOrDefault(event, false);
	}

	public static void setCanceled(Object event, boolean canceled) {
		CANCELED.put(event, canceled);
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
