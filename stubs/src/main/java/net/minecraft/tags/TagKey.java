// Stand-in for the host's record net.minecraft.tags.TagKey: a named set of registry values. A tag's values are read
// (once) from data/<namespace>/tags/<folder>/<path>.json on the class path, as the game reads its data packs: each
// listed id, and each "#tag" in turn; the stand-in's own game content adds itself with bind.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CONTENTS = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+|#?[a-z0-9_./\\-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Adds a value's id to the tag (the stand-in's game content uses this for the game's own tags). */
	public void bind(ResourceLocation id) {
		contents().add(id);
	}

	/** The ids in the tag. */
	public synchronized Set<ResourceLocation> contents() {
		Set<ResourceLocation> ids = CONTENTS.get(this);
		if (ids != null)
			return ids;
		ids = new LinkedHashSet<>();
		CONTENTS.put(this, ids);
		String folder = registry.location().getPath();
		// Reads and merges both folder names; the game reads only its version's one.
		String[] folders = {folder + "s", folder};
		for (String f : folders) {
			String path = "data/" + location.getNamespace() + "/tags/" + f + "/" + location.getPath() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					continue;
				String json = new String(in.readAllBytes());
				int values = json.indexOf("\"values\"");
				Matcher m = ENTRY.matcher(json.substring(values < 0 ? 0 : values + 8));
				while (m.find()) {
					String entry = m.group(1);
					if (entry.startsWith("#"))
						ids.addAll(new TagKey<>(registry, new ResourceLocation(entry.substring(1))).contents());
					else
						ids.add(new ResourceLocation(entry));
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
		return ids;
	}

	public boolean contains(ResourceLocation id) {
		return id != null && contents().contains(id);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}
}
