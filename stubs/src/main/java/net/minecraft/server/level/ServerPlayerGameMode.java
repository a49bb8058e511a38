// Stand-in for the host's class net.minecraft.server.level.ServerPlayerGameMode: the game mode a player on the server is in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameMode;
	}

	public boolean changeGameModeForPlayer(GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		mode.updatePlayerAbilities(player.getAbilities());
		return true;
	}

	public boolean isSurvival() {
		return gameMode.isSurvival();
	}

	public boolean isCreative() {
		return gameMode.isCreative();
	}
}
