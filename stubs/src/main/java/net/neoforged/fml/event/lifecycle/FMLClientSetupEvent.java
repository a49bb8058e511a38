// Stand-in for the host's class net.neoforged.fml.event.lifecycle.FMLClientSetupEvent: a lifecycle event on the mod bus; queued work runs
// when the loader finishes the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * The future returned here is already complete before the work runs, unlike FML's, which
	 * completes once the work has run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the queued work, as the loader does once every listener has seen the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
