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

	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	/** Sets the game mode; false when the player already has it. */
	public boolean setGameMode(net.minecraft.world.level.GameType gameType) {
		if (gameMode.gameType == gameType)
			return false;
		gameMode.gameType = gameType;
		return true;
	}

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public final net.minecraft.server.MinecraftServer f_8924_ = level() == null ? null : level().getServer();

	public net.minecraft.world.level.GameType gameMode() {
		return gameMode.getGameModeForPlayer();
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return getAdvancements();
	}
}
