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
	private net.minecraft.world.level.GameType gameMode = net.minecraft.world.level.GameType.SURVIVAL;

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public boolean setGameMode(net.minecraft.world.level.GameType mode) {
		if (mode == gameMode)
			return false;
		gameMode = mode;
		return true;
	}

	public net.minecraft.world.level.GameType gameMode() {
		return gameMode;
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return getAdvancements();
	}
}
