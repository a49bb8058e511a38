// Stand-in for the host's interface net.neoforged.neoforge.network.handling.IPayloadContext: where a received message
// is handled: the receiving side's player and the message's direction.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	/** Runs the work on the receiving side's main thread (at once, in the one thread here). */
	default void enqueueWork(Runnable work) {
		work.run();
	}
}
