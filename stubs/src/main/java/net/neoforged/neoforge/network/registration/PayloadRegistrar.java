// Stand-in for the host's class net.neoforged.neoforge.network.registration.PayloadRegistrar: registers each kind of
// message with its codec and handler. The stand-in's network is in-process: sending a message encodes it into a
// buffer, decodes it on the receiving side and hands it to the handler registered for its direction.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ? extends CustomPacketPayload> codec, IPayloadHandler<? extends CustomPacketPayload> toServer,
			IPayloadHandler<? extends CustomPacketPayload> toClient) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration> REGISTERED = new HashMap<>();
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		return add(type, codec, handler, handler);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		return add(type, codec, handler, null);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		return add(type, codec, null, handler);
	}

	private PayloadRegistrar add(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ? extends CustomPacketPayload> codec,
			IPayloadHandler<? extends CustomPacketPayload> toServer, IPayloadHandler<? extends CustomPacketPayload> toClient) {
		if (REGISTERED.containsKey(type))
			throw new IllegalArgumentException("Payload " + type.id() + " registered twice");
		REGISTERED.put(type, new Registration(codec, toServer, toClient));
		return this;
	}

	/** Whether a handler is registered for the message's kind in that direction. */
	public static boolean isRegistered(CustomPacketPayload.Type<?> type, PacketFlow flow) {
		Registration r = REGISTERED.get(type);
		return r != null && (flow == PacketFlow.SERVERBOUND ? r.toServer : r.toClient) != null;
	}

	/** Delivers a message to the receiving player: encoded, decoded and handled (the host's network, in-process). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Registration r = REGISTERED.get(payload.type());
		IPayloadHandler handler = r == null ? null : flow == PacketFlow.SERVERBOUND ? r.toServer : r.toClient;
		if (handler == null)
			throw new IllegalStateException("No " + flow + " handler registered for " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), receiver.level().registryAccess());
		((StreamCodec) r.codec).encode(buffer, payload);
		Object received = ((StreamCodec) r.codec).decode(buffer);
		handler.handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}
		});
	}

	static void reset() {
		REGISTERED.clear();
	}
}
