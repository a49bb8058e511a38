/*
 * A client-to-server key message: registerMessage gives CatastropheModMod.addNetworkMessage the
 * encoder buffer, the decoding constructor and handler during common setup. buffer writes type
 * then pressedms and the buffer constructor reads them back in that order. On arrival, handler
 * queues pressAction for the sending player, and only type 0 has an effect.
 */
package net.mcreator.catastrophemod.network;

import java.util.function.Supplier;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.procedures.BlackAndRedBraceletOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Black and Red Bracelet key: switches the bracelet between Red and Black (see BlackAndRedBraceletOnKeyPressedProcedure). The client sends it when the key goes down
 * (type 0); the server runs the procedure for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackAndRedBraceletMessage {
	int type, pressedms;

	public BlackAndRedBraceletMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BlackAndRedBraceletMessage(FriendlyByteBuf buffer) {
		// Reads must match the order buffer writes them, type first then pressedms, or the two
		// values would be swapped.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlackAndRedBraceletMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlackAndRedBraceletMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure changes game state, so it runs on the server's main thread through
		// enqueueWork rather than on the network thread that delivered the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, before the queued work runs, so Forge treats the packet as
		// consumed.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type is ignored.
		if (type == 0) {
			BlackAndRedBraceletOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs at common setup on the mod event bus, which the class-level annotation selects.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CatastropheModMod.addNetworkMessage(BlackAndRedBraceletMessage.class, BlackAndRedBraceletMessage::buffer, BlackAndRedBraceletMessage::new, BlackAndRedBraceletMessage::handler);
	}
}
