// Stand-in for the host's class net.neoforged.neoforge.network.registration.PayloadRegistrar: a mod registers each
// message type with its codec and handler; PacketDistributor finds them here.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** A registered message type: its codec, its handler and the directions it may go. */
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toClient,
			boolean toServer) {
	}

	private static final Map<ResourceLocation, Registration<?>> REGISTERED = new HashMap<>();

	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		// A second registration of an id replaces the first here; NeoForge rejects a duplicate
		// payload id.
		REGISTERED.put(type.id(), new Registration<>(codec, handler, true, false));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		REGISTERED.put(type.id(), new Registration<>(codec, handler, false, true));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		REGISTERED.put(type.id(), new Registration<>(codec, handler, true, true));
		return this;
	}

	/** The registration of a message type, or an error when the type was never registered for that direction. */
	public static Registration<?> registration(CustomPacketPayload.Type<?> type, PacketFlow flow) {
		Registration<?> r = REGISTERED.get(type.id());
		if (r == null || (flow == PacketFlow.CLIENTBOUND ? !r.toClient() : !r.toServer()))
			throw new IllegalStateException("Unregistered payload " + type.id() + " sent " + flow);
		return r;
	}
}
