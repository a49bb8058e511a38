/*
 * A client-to-server packet for the crafting book's page buttons. The codec carries four ints;
 * handleData acts only on packets that arrived at the server and queues handleButtonAction on the
 * main thread, which maps the button number to a page menu and opens it at the sent position.
 * Menus open only for a server player, with that block position written into the extra data each
 * menu constructor reads. registerMessage wires the type, codec and handler during common setup.
 */
package net.mcreator.catastrophemod.network;

import io.netty.buffer.Unpooled;
import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.world.inventory.Bosssummonspg1Menu;
import net.mcreator.catastrophemod.world.inventory.DragonitehelmrecpMenu;
import net.mcreator.catastrophemod.world.inventory.DragonitetoolsMenu;
import net.mcreator.catastrophemod.world.inventory.DragonwingsaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of one of the Crafts book's buttons (0 to 3, top to bottom), with the position the book was opened at. Each
 * button opens the page its label names: Dragonite armour, Dragonite tools, the first boss summons page, the dash
 * wings boss item.
 */
@EventBusSubscriber
public record CraftsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CraftsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CatastropheModMod.MODID, "crafts_buttons"));
	/**
	 * Fields are written in declaration order; the decoder's constructor arguments are evaluated
	 * left to right, so buttonID, x, y and z are read back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CraftsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CraftsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CraftsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CraftsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CraftsButtonMessage message, final IPayloadContext context) {
		// Only packets travelling to the server are acted on; the same payload handled on a client
		// is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the handling off the network thread onto the main thread; any
			// exception there is logged with the button number, and returning null completes the
			// future.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				CatastropheModMod.LOGGER.error("Crafts button " + message.buttonID + " failed", e);
				return null;
			});
		}
	}

	/**
	 * The checks are independent; a buttonID outside 0 to 3 matches none and does nothing. For
	 * example, buttonID 2 opens the Bosssummonspg1 menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openPage(entity, x, y, z, "Dragonitehelmrecp", DragonitehelmrecpMenu::new);
		if (buttonID == 1)
			openPage(entity, x, y, z, "Dragonitetools", DragonitetoolsMenu::new);
		if (buttonID == 2)
			openPage(entity, x, y, z, "Bosssummonspg1", Bosssummonspg1Menu::new);
		if (buttonID == 3)
			openPage(entity, x, y, z, "Dragonwingsa", DragonwingsaMenu::new);
	}

	/**
	 * Matches the three-argument constructor of each page menu, so constructor references such as
	 * DragonitehelmrecpMenu::new can be passed to openPage.
	 */
	private interface PageMenu {
		AbstractContainerMenu create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData);
	}

	/** Opens a page of the book for the player on the server, at the book's position. */
	private static void openPage(Player entity, int x, int y, int z, String title, PageMenu menu) {
		// Menus can only be opened from the server side; a non-server player falls through with no
		// effect.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position feeds the server-side menu; the
					// position given to openMenu is what is sent on to the client's menu.
					return menu.create(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.level().registryAccess()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CatastropheModMod.addNetworkMessage(CraftsButtonMessage.TYPE, CraftsButtonMessage.STREAM_CODEC, CraftsButtonMessage::handleData);
	}
}
