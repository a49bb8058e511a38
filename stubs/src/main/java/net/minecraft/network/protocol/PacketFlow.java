// Stand-in for the host's enum net.minecraft.network.protocol.PacketFlow: which way a message goes.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
