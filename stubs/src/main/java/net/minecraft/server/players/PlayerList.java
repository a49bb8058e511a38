// Stand-in for the host's class net.minecraft.server.players.PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.getAllLevels())
			players.addAll(level.players());
		return players;
	}

	/** Every player gets the message (in the action bar when overlay is set). */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : getPlayers())
			player.displayClientMessage(message, overlay);
	}
}
