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
		// A new list each call; the game returns its live list.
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

	// A player's data file, playerdata/<name>.dat in the world folder (the stand-in's players are known by name).
	private java.nio.file.Path playerFile(ServerPlayer player) {
		return server.getWorldPath() == null ? null : server.getWorldPath().resolve("playerdata").resolve(player.getScoreboardName() + ".dat");
	}

	/** Reads a joining player's saved data, if the world has any for them. */
	public void load(ServerPlayer player) {
		java.nio.file.Path file = playerFile(player);
		try {
			if (file != null && java.nio.file.Files.exists(file))
				player.load(net.minecraft.nbt.NbtIo.readCompressed(file));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/** Writes a player's data to the world folder. */
	public void save(ServerPlayer player) {
		java.nio.file.Path file = playerFile(player);
		try {
			if (file != null)
				net.minecraft.nbt.NbtIo.writeCompressed(player.saveWithoutId(new net.minecraft.nbt.CompoundTag()), file);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/**
	 * A dead player (or, with keepEverything, one coming back from the End) is taken out of its level and a new player
	 * of the same name, restored from it, joins the overworld at its spawn.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		player.remove(net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		ServerPlayer respawned = new ServerPlayer(server.overworld(), player.getScoreboardName());
		respawned.restoreFrom(player, keepEverything);
		// Always 0, 64, 0; the game uses the respawn point or world spawn.
		respawned.setPos(0, 64, 0);
		server.overworld().addFreshEntity(respawned);
		return respawned;
	}
}
