package net.mcreator.catastrophemod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMenus;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.mcreator.catastrophemod.init.CatastropheModModSounds;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's start: the loader constructs it with the mod bus, and it attaches every registry of the three parts to that
 * bus. It also runs the server work that the parts queue, each on the server tick once its ticks have passed.
 */
@Mod("catastrophe_mod")
public class CatastropheModMod {
	public static final Logger LOGGER = LogManager.getLogger(CatastropheModMod.class);
	public static final String MODID = "catastrophe_mod";

	public CatastropheModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		CatastropheModModSounds.REGISTRY.register(modEventBus);
		CatastropheModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CatastropheModModBlocks.REGISTRY.register(modEventBus);
		CatastropheModModBlocks.FORGE_REGISTRY.register(modEventBus);
		CatastropheModModItems.REGISTRY.register(modEventBus);
		CatastropheModModTabs.REGISTRY.register(modEventBus);
		CatastropheModModEntities.REGISTRY.register(modEventBus);
		CatastropheModModAttributes.REGISTRY.register(modEventBus);
		CatastropheModModEnchantments.REGISTRY.register(modEventBus);
		CatastropheModModMobEffects.REGISTRY.register(modEventBus);
		CatastropheModModParticleTypes.REGISTRY.register(modEventBus);
		CatastropheModModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		net.mcreator.catastrophemod.init.CatastropheModModBiomes.REGISTRY.register(modEventBus);
		// Part 001's creative tabs, made before any item reads them; the feature register.
		net.mcreator.catastrophemod.init.CatastropheModModTabs.load();
		net.mcreator.catastrophemod.init.CatastropheModModFeatures.REGISTRY.register(modEventBus);
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server tick once the given number of ticks have passed (on the next tick for 0 or 1). */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() <= 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}

	// Network messages: each message class adds itself at common setup; they are registered with the network when the
	// host asks for the payload handlers.
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	// Part 003's key messages reach the server over this channel (Forge's SimpleChannel, as its 1.20.1 code sends them).
	private static final String PROTOCOL_VERSION = "1";
	public static final net.minecraftforge.network.simple.SimpleChannel PACKET_HANDLER = net.minecraftforge.network.NetworkRegistry.newSimpleChannel(
			new net.minecraft.resources.ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, java.util.function.BiConsumer<T, net.minecraft.network.FriendlyByteBuf> encoder,
			java.util.function.Function<net.minecraft.network.FriendlyByteBuf, T> decoder,
			java.util.function.BiConsumer<T, java.util.function.Supplier<net.minecraftforge.network.NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
