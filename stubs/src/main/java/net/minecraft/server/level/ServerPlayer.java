// Stand-in for the host's class net.minecraft.server.level.ServerPlayer: a player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
