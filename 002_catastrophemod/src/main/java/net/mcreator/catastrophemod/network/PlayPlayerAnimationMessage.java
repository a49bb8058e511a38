/*
 * A server-to-client packet naming a player by entity id, an animation name and two flags. On the
 * client it finds that entity in the local level and, if it is a player, stores the three values
 * in the player's persistent data under fixed keys for other client code to read. It registers
 * itself with the payload registrar under version "1", for the play-to-client direction only.
 */
package net.mcreator.catastrophemod.network;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Tells the clients to play a player animation: on arrival the animated player's persistent data
 * holds the animation and its two flags, as the client branch of the swing procedure writes them.
 */
@EventBusSubscriber
public record PlayPlayerAnimationMessage(int target, String animation, boolean override, boolean firstPerson) implements CustomPacketPayload {
	public static final Type<PlayPlayerAnimationMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CatastropheModMod.MODID, "play_player_animation"));
	/**
	 * Written as int, string, boolean, boolean; the decoder reads them in the same order, so the
	 * two flags must not be swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlayPlayerAnimationMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayPlayerAnimationMessage message) -> {
		buffer.writeInt(message.target);
		buffer.writeUtf(message.animation);
		buffer.writeBoolean(message.override);
		buffer.writeBoolean(message.firstPerson);
	}, (RegistryFriendlyByteBuf buffer) -> new PlayPlayerAnimationMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean(), buffer.readBoolean()));

	@Override
	public Type<PlayPlayerAnimationMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlayPlayerAnimationMessage message, final IPayloadContext context) {
		// The handler only ever runs on the receiving client, and the flow check keeps it from
		// acting anywhere else.
		if (context.flow() == PacketFlow.CLIENTBOUND) {
			context.enqueueWork(() -> {
				// target is an entity id; if the client has no such entity loaded, getEntity
				// returns null and the instanceof check below skips it.
				Entity entity = context.player().level().getEntity(message.target);
				if (entity instanceof Player player) {
					CompoundTag data = player.getPersistentData();
					// The values are written to the player object on this client only; each new
					// message overwrites the previous animation and flags.
					data.putString("PlayerCurrentAnimation", message.animation);
					data.putBoolean("OverrideCurrentAnimation", message.override);
					data.putBoolean("FirstPersonAnimation", message.firstPerson);
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// "1" is the network version for this registrar; clients and servers with differing
		// strings are not compatible.
		event.registrar("1").playToClient(TYPE, STREAM_CODEC, PlayPlayerAnimationMessage::handleData);
	}
}
