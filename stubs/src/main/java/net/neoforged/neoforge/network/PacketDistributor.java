// Stand-in for the host's class net.neoforged.neoforge.network.PacketDistributor: sends messages from the server to
// players. Client and server are one process here: each message is written with its codec, read back, and handed to
// its handler with the receiving player.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(player, PacketFlow.CLIENTBOUND, payload);
		for (CustomPacketPayload p : payloads)
			deliver(player, PacketFlow.CLIENTBOUND, p);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload, payloads);
	}

	/** Writes the message with its codec, reads it back and hands it to its handler on the receiving side. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deliver(Player receiver, PacketFlow flow, CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.registration(payload.type(), flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buffer);
		// The handler runs inside the send call, before it returns; NeoForge sends over the
		// network and handles later.
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}
		});
	}
}
