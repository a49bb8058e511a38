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
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = connection;
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();
	/** The player's game mode (1.21 reads it as gameMode.getGameModeForPlayer()). */
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * Unlike the game, no game mode change event is posted and the abilities are not sent to the
	 * client.
	 */
	public boolean setGameMode(net.minecraft.world.level.GameType mode) {
		if (mode == gameMode.gameType)
			return false;
		gameMode.gameType = mode;
		mode.updatePlayerAbilities(getAbilities());
		return true;
	}

	public net.minecraft.world.level.GameType gameMode() {
		return gameMode.getGameModeForPlayer();
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == net.minecraft.world.level.GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == net.minecraft.world.level.GameType.SPECTATOR;
	}

	// Opening a menu (NeoForge's IPlayerExtension.openMenu): the server makes the menu and the player has it open; the
	// client (in-process) makes its own menu from the extra data written here and opens the screen registered for it.
	private int containerCounter;

	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		containerMenu = menu;
		net.minecraft.network.RegistryFriendlyByteBuf buffer = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), level().registryAccess());
		extraData.accept(buffer);
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.getInstance();
		if (client.player == this)
			net.minecraft.client.gui.screens.MenuScreens.create(menu.getType(), client, containerCounter, provider.getDisplayName(), buffer);
		return java.util.OptionalInt.of(containerCounter);
	}

	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/**
	 * A new player takes what the host keeps of the old one: the attributes' base values, and the attachments that save
	 * (after a death only those copied on death); the clone events follow.
	 */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		// Only attributes and attachments carry over here; the game also copies the inventory,
		// experience and more.
		getAttributes().assignBaseValues(that.getAttributes());
		that.attachmentMap().forEach((type, data) -> {
			net.minecraft.nbt.Tag saved = type.write(data);
			if (saved != null && (keepEverything || type.copyOnDeath()))
				attachmentMap().put(type, type.read(this, saved));
		});
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(this, that, !keepEverything));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.Clone(this, that, !keepEverything));
	}
}
