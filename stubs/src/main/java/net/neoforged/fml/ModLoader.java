// Stand-in for the host's mod loader (FML). For each META-INF/mods.toml on the class path it reads the mod id, finds
// the @Mod class of that id among the classes beside the file, constructs it with its mod bus, registers the
// @Mod.EventBusSubscriber (Forge) and @EventBusSubscriber (NeoForge) classes on the bus each names, then fires the
// registration events, registry by registry, the entity attribute creation and modification events (their result kept
// in DefaultAttributes), and the common and client setup events, then the network payload registration and, on the
// client, the model layer, entity renderer, menu screen and particle provider registrations. Mods load once per process.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.Constructor;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;

public final class ModLoader {
	/**
	 * Takes each modId line with a regular expression rather than parsing the TOML as FML does, so
	 * a mod id written in any other layout is not found.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static List<ModContainer> loaded;
	private static Dist dist;

	private ModLoader() {
	}

	public static Dist getDist() {
		return dist;
	}

	/** Posts the event on each loaded mod's bus, as the loader does for the events mods get on their own bus. */
	public static void postEvent(Object event) {
		for (ModContainer mod : loaded)
			mod.getEventBus().post(event);
	}

	/** Loads every mod on the class path for the given side, once; later calls return the mods already loaded. */
	public static synchronized List<ModContainer> loadMods(Dist side) {
		if (loaded != null)
			return loaded;
		dist = side;
		List<ModContainer> mods = new ArrayList<>();
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// Mods are constructed in class path order, with no sorting by their declared
			// dependencies as FML does.
			for (URL toml : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes());
				}
				Matcher m = MOD_ID.matcher(text);
				while (m.find())
					mods.add(construct(m.group(1), classesBeside(toml), cl));
			}
		} catch (IOException | URISyntaxException e) {
			throw new UncheckedIOException(new IOException("Cannot scan the mods", e));
		}
		loaded = List.copyOf(mods);
		for (MappedRegistry<?> registry : BuiltInRegistries.registries())
			for (ModContainer mod : loaded) {
				mod.getEventBus().post(new net.minecraftforge.registries.RegisterEvent(registry));
				mod.getEventBus().post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
			}
		for (ModContainer mod : loaded)
			mod.getEventBus().post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		fireAttributeModification();
		for (ModContainer mod : loaded) {
			fireSetup(mod.getEventBus(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			fireSetup(mod.getEventBus(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
			if (side == Dist.CLIENT) {
				mod.getEventBus().post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
				mod.getEventBus().post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
				fireSetup(mod.getEventBus(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
				fireSetup(mod.getEventBus(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
			}
		}
		// Only the enqueue step of inter-mod messaging is fired here, whereas FML also fires
		// InterModProcessEvent and then FMLLoadCompleteEvent.
		for (ModContainer mod : loaded)
			mod.getEventBus().post(new net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent());
		for (ModContainer mod : loaded) {
			mod.getEventBus().post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
			if (side == Dist.CLIENT) {
				mod.getEventBus().post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
				mod.getEventBus().post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
				mod.getEventBus().post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
				mod.getEventBus().post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
			}
		}
		return loaded;
	}

	private static void fireSetup(IEventBus bus, Object event) {
		bus.post(event);
		// Each mod's queued work runs right after its own listeners, one mod at a time, whereas
		// FML hands the event to all mods first and runs their queued work on the main thread
		// afterwards.
		if (event instanceof net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent e)
			e.runQueuedWork();
		else if (event instanceof net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent e)
			e.runQueuedWork();
		else if (event instanceof net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent e)
			e.runQueuedWork();
		else if (event instanceof net.neoforged.fml.event.lifecycle.FMLClientSetupEvent e)
			e.runQueuedWork();
	}

	private static ModContainer construct(String modId, List<String> classNames, ClassLoader cl) {
		EventBus modBus = new EventBus("mod " + modId);
		ModContainer container = new ModContainer(modId, modBus);
		Class<?> modClass = null;
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames) {
			Class<?> c;
			try {
				c = Class.forName(name, false, cl);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			classes.add(c);
			net.minecraftforge.fml.common.Mod forge = c.getAnnotation(net.minecraftforge.fml.common.Mod.class);
			net.neoforged.fml.common.Mod neo = c.getAnnotation(net.neoforged.fml.common.Mod.class);
			if ((forge != null && forge.value().equals(modId)) || (neo != null && neo.value().equals(modId)))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		try {
			container.instance = newMod(modClass, container, modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes)
			registerSubscriber(c, modId, modBus);
		return container;
	}

	private static Object newMod(Class<?> modClass, ModContainer container, IEventBus modBus) throws ReflectiveOperationException {
		for (Constructor<?> ctor : modClass.getConstructors()) {
			Class<?>[] params = ctor.getParameterTypes();
			Object[] args = new Object[params.length];
			boolean fits = true;
			for (int i = 0; i < params.length; i++) {
				if (params[i].isInstance(modBus))
					args[i] = modBus;
				else if (params[i] == ModContainer.class)
					args[i] = container;
				else if (params[i] == Dist.class)
					args[i] = dist;
				else
					fits = false;
			}
			if (fits)
				return ctor.newInstance(args);
		}
		throw new NoSuchMethodException("No constructor of " + modClass.getName() + " that the loader can call");
	}

	private static void registerSubscriber(Class<?> c, String modId, IEventBus modBus) {
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = c.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (forge != null && (forge.modid().isEmpty() || forge.modid().equals(modId))
				&& Arrays.stream(forge.value()).anyMatch(d -> d.name().equals(dist.name())))
			(forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		net.neoforged.fml.common.EventBusSubscriber neo = c.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class);
		if (neo != null && (neo.modid().isEmpty() || neo.modid().equals(modId)) && Arrays.asList(neo.value()).contains(dist)) {
			modBus.register(c);
			MinecraftForge.EVENT_BUS.register(c);
		}
	}

	/** The names of the classes in the folder or jar that holds the given resource. */
	private static List<String> classesBeside(URL resource) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		String url = resource.toString();
		if (url.startsWith("jar:")) {
			String jarPath = url.substring("jar:".length(), url.indexOf("!/"));
			try (JarFile jar = new JarFile(new File(new URI(jarPath)))) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class") && !e.getName().contains("-"))
						names.add(e.getName().replace('/', '.').substring(0, e.getName().length() - 6));
			}
		} else {
			Path root = Paths.get(resource.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString().replace(File.separatorChar, '.');
					names.add(rel.substring(0, rel.length() - 6));
				});
			}
		}
		return names;
	}

	/** As FML does after registration: lets each mod add attributes to the entity types' suppliers, then keeps them. */
	@SuppressWarnings("unchecked")
	private static void fireAttributeModification() {
		Map<net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity>, net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder> builders = new LinkedHashMap<>();
		for (net.minecraft.world.entity.EntityType<?> type : net.minecraft.world.entity.ai.attributes.DefaultAttributes.types()) {
			var living = (net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity>) type;
			builders.put(living, new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(living)));
		}
		net.minecraftforge.event.entity.EntityAttributeModificationEvent event = new net.minecraftforge.event.entity.EntityAttributeModificationEvent(builders);
		for (ModContainer mod : loaded)
			mod.getEventBus().post(event);
		builders.forEach((type, builder) -> net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(type, builder.build()));
	}
}
