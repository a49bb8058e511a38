// Stand-in for the host's class net.minecraftforge.server.ServerLifecycleHooks: what Forge does as a server is about to
// start. The biome modifiers that the mods' data holds (data/<namespace>/forge/biome_modifier/<name>.json) are read and
// applied to every biome of the server, then ServerAboutToStartEvent is posted.
package net.minecraftforge.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static final Pattern FILE = Pattern.compile("data/[^/]+/forge/biome_modifier/[^/]+\\.json");
	/**
	 * Fields are found by regular expression, not by a JSON parser, so only these four keys and
	 * only string or flat list values are read, whereas Forge decodes each biome modifier file
	 * with its codec.
	 */
	private static final Pattern FIELD = Pattern.compile("\"(type|biomes|features|step)\"\\s*:\\s*(\"[^\"]*\"|\\[[^\\]]*\\])");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

	public static void handleServerAboutToStart(MinecraftServer server) {
		Registry<Biome> biomes = server.registryAccess().registryOrThrow(Registries.BIOME);
		List<BiomeModifier> modifiers = new ArrayList<>();
		for (String path : modifierFiles())
			modifiers.add(read(path, biomes));
		for (ResourceLocation id : List.copyOf(biomes.keySet()))
			biomes.getValue(id).applyBiomeModifiers(biomes.getHolderOrThrow(ResourceKey.create(Registries.BIOME, id)), modifiers);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/** One modifier file: "biomes" and "features" are an id, a list of ids, or a #tag; "step" names a decoration step. */
	private static BiomeModifier read(String path, Registry<Biome> biomes) {
		Map<String, List<String>> fields = new HashMap<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			Matcher m = FIELD.matcher(new String(in.readAllBytes()));
			while (m.find()) {
				List<String> values = new ArrayList<>();
				Matcher s = STRING.matcher(m.group(2));
				while (s.find())
					values.add(s.group(1));
				fields.put(m.group(1), values);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		String type = fields.getOrDefault("type", List.of("")).get(0);
		// Only forge:add_features is accepted and any other type throws here, whereas Forge also
		// handles types such as forge:remove_features and forge:add_spawns.
		if (!type.equals("forge:add_features"))
			throw new IllegalStateException("Unknown biome modifier type '" + type + "' in " + path);
		return new ForgeBiomeModifiers.AddFeaturesBiomeModifier(holders(biomes, fields.get("biomes")),
				holders(BuiltinRegistries.PLACED_FEATURE, fields.get("features")),
				GenerationStep.Decoration.valueOf(fields.get("step").get(0).toUpperCase(Locale.ROOT)));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T> HolderSet<T> holders(Registry<T> registry, List<String> ids) {
		List<ResourceLocation> locations = new ArrayList<>();
		for (String id : ids)
			if (id.startsWith("#"))
				locations.addAll(TagKey.create(registry.key(), new ResourceLocation(id.substring(1))).contents());
			else
				locations.add(new ResourceLocation(id));
		List<Holder<T>> holders = new ArrayList<>();
		for (ResourceLocation location : locations)
			holders.add(registry.getHolderOrThrow(ResourceKey.create((ResourceKey) registry.key(), location)));
		return () -> holders;
	}

	/** The modifier files beside each mod's mods.toml (in its jar or its class folder). */
	private static List<String> modifierFiles() {
		List<String> paths = new ArrayList<>();
		try {
			// Only jars and folders holding a META-INF/mods.toml are searched, whereas Forge loads
			// biome modifiers from every data pack the server uses.
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				String url = toml.toString();
				if (url.startsWith("jar:")) {
					try (JarFile jar = new JarFile(new File(new URI(url.substring("jar:".length(), url.indexOf("!/")))))) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (FILE.matcher(e.getName()).matches())
								paths.add(e.getName());
					}
				} else {
					Path root = Path.of(toml.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> FILE.matcher(p).matches())
								.sorted().forEach(paths::add);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the biome modifiers", e);
		}
		return paths;
	}
}
