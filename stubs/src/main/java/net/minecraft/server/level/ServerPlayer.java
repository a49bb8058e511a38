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

	public final net.minecraft.server.MinecraftServer f_8924_ = level() == null ? null : level().getServer();
	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();
	/** The player's game mode (1.21 reads it as gameMode.getGameModeForPlayer()). */
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public boolean setGameMode(net.minecraft.world.level.GameType mode) {
		if (mode == gameMode.gameType)
			return false;
		gameMode.gameType = mode;
		return true;
	}

	public net.minecraft.world.level.GameType gameMode() {
		return gameMode.getGameModeForPlayer();
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return getAdvancements();
	}
}
