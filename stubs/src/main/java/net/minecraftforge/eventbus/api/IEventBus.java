// Stand-in for the host's class net.minecraftforge.eventbus.api.IEventBus: an event bus that dispatches posted
// events to the @SubscribeEvent methods registered on it, by parameter type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Object event);
}
