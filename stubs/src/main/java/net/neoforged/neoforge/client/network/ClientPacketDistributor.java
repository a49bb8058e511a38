// Stand-in for the host's class net.neoforged.neoforge.client.network.ClientPacketDistributor: sends messages from the
// client to the server; in-process, the server side of the client's player receives them.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;

public final class ClientPacketDistributor {
	private ClientPacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (Minecraft.getInstance().player == null)
			throw new IllegalStateException("No client player to send from");
		PacketDistributor.deliver(Minecraft.getInstance().player, PacketFlow.SERVERBOUND, payload);
		for (CustomPacketPayload p : payloads)
			PacketDistributor.deliver(Minecraft.getInstance().player, PacketFlow.SERVERBOUND, p);
	}
}
