/*
 * A client-to-server key message: registerMessage gives CatastropheModMod.addNetworkMessage the
 * encoder buffer, the decoding constructor and handler during common setup. buffer writes type
 * then pressedms and the buffer constructor reads them back in that order. handler queues
 * pressAction for the sending player, and pressAction passes the player's level and position to
 * the procedure only for type 0.
 */
package net.mcreator.catastrophemod.network;

import java.util.function.Supplier;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.procedures.ShieldParryOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shield parry key: starts a parry with a held shield (see ShieldParryOnKeyPressedProcedure). The client sends it when the key goes down
 * (type 0); the server runs the procedure for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShieldParryMessage {
	int type, pressedms;

	public ShieldParryMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShieldParryMessage(FriendlyByteBuf buffer) {
		// Must match the write order in buffer, type first then pressedms, or the two values would
		// be swapped.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShieldParryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShieldParryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The parry changes game state, so it runs on the server's main thread through enqueueWork
		// rather than on the network thread that delivered the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, before the queued work runs, so Forge treats the packet as
		// consumed.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Level and position are read when the queued work runs on the server, not when the key
		// went down on the client.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type is ignored.
		if (type == 0) {
			ShieldParryOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup on the mod event bus, which the class-level annotation selects.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CatastropheModMod.addNetworkMessage(ShieldParryMessage.class, ShieldParryMessage::buffer, ShieldParryMessage::new, ShieldParryMessage::handler);
	}
}
