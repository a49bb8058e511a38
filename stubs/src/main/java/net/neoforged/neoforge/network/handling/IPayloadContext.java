// Stand-in for the host's interface net.neoforged.neoforge.network.handling.IPayloadContext: what a message handler
// is told: the player on the receiving side, which way the message went, and the receiving side's work queue (the
// stand-in runs queued work at once, client and server being one process).
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		try {
			task.run();
			return CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
