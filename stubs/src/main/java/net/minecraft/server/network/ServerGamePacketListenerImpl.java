// Stand-in for the host's class net.minecraft.server.network.ServerGamePacketListenerImpl: a player's connection; a
// teleport sent over it moves the player (client and server are one process here).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yaw, float pitch) {
		player.teleportTo(x, y, z);
		player.setYRot(yaw);
		player.setXRot(pitch);
	}
}
