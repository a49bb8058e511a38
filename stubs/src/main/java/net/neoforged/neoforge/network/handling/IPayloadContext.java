// Stand-in for the host's interface net.neoforged.neoforge.network.handling.IPayloadContext: where a received message
// is handled: the receiving side's player and the message's direction.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	/** Runs the work on the receiving side's main thread (at once, in the one thread here); the future tells how it ended. */
	default java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
		try {
			work.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return java.util.concurrent.CompletableFuture.failedFuture(e);
		}
	}
}
