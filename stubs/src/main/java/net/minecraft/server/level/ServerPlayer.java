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

	// 1.21: game mode, connection and advancements of a player on the server.
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements(this);

	public boolean setGameMode(net.minecraft.world.level.GameType mode) {
		return gameMode.changeGameModeForPlayer(mode);
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == net.minecraft.world.level.GameType.SPECTATOR;
	}

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
