// Stand-in for the host's interface net.neoforged.bus.api.ICancellableEvent.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	/**
	 * The flag is kept through the Forge bus class here, whereas NeoForge stores it in a field of
	 * the event itself.
	 */
	default void setCanceled(boolean canceled) {
		net.minecraftforge.eventbus.EventBus.setCanceled(this, canceled);
	}

	default boolean isCanceled() {
		return net.minecraftforge.eventbus.EventBus.isCanceled(this);
	}
}
