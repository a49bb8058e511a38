// Stand-in for the host's class net.minecraft.server.MinecraftServer: one overworld level, its players and the game
// loop. The host starts it, joins players and ticks it; each tick posts the server tick events around the level tick.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, net.minecraft.world.level.Level.OVERWORLD);
	private int tickCount;
	private final java.nio.file.Path worldPath;

	/** A server whose world is kept in memory only. */
	public MinecraftServer() {
		this(null);
	}

	/** A server whose world is saved in (and read back from) the given world folder. */
	public MinecraftServer(java.nio.file.Path worldPath) {
		this.worldPath = worldPath;
	}

	public java.nio.file.Path getWorldPath() {
		return worldPath;
	}

	/** Stops the server: the players are saved and taken out, and every level's saved data is written. */
	public void stop() {
		for (ServerPlayer player : playerList.getPlayers())
			leavePlayer(player);
		for (ServerLevel level : getAllLevels())
			level.getDataStorage().save();
	}

	private final net.minecraft.world.level.storage.WorldData worldData = new net.minecraft.world.level.storage.WorldData();

	public net.minecraft.world.level.storage.WorldData getWorldData() {
		return worldData;
	}

	public net.minecraft.world.level.storage.WorldData m_129910_() {
		return getWorldData();
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		// Always the built-in registries here, not the server's loaded ones.
		return net.minecraft.core.RegistryAccess.BUILTIN;
	}

	public net.minecraft.core.RegistryAccess m_206579_() {
		return registryAccess();
	}

	/** Starts the server: Forge's about-to-start step (biome modifiers, then its event), then the server starting event. */
	public void start() {
		net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(this);
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartingEvent(this));
	}

	/** A player joins the overworld at the given position. */
	public ServerPlayer joinPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.setPos(x, y, z);
		playerList.load(player);
		overworld.addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Iterable<ServerLevel> getAllLevels() {
		List<ServerLevel> levels = new java.util.ArrayList<>(List.of(overworld));
		levels.addAll(otherLevels.values());
		return levels;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : getAllLevels())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post(this));
	}

	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}

	private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList(this);
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public net.minecraft.server.players.PlayerList getPlayerList() {
		return playerList;
	}

	public net.minecraft.commands.Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/** A player leaves: the logout events are posted, the player is saved and taken out of its level. */
	public void leavePlayer(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedOutEvent(player));
		MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerLoggedOutEvent(player));
		playerList.save(player);
		player.remove(net.minecraft.world.entity.Entity.RemovalReason.UNLOADED_WITH_PLAYER);
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	public net.minecraft.commands.Commands m_129892_() {
		return getCommands();
	}
	private final java.util.Map<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>, ServerLevel> otherLevels = new java.util.LinkedHashMap<>();

	/** The level of a dimension: the overworld, or another one made when first asked for (and ticked from then on). */
	public ServerLevel getLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) {
		if (dimension.equals(overworld.dimension()))
			return overworld;
		// The game gives null for a dimension it has no level for; here one is made.
		return otherLevels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}
}
