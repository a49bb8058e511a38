// Stand-in for the host's class net.minecraft.server.ServerAdvancementManager: the advancements the server loaded,
// read from data/<namespace>/advancement/<path>.json on the class path (its criteria: each name that holds a trigger).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, AdvancementHolder> loaded = new HashMap<>();

	/** The advancement of that id, or null when there is none. */
	public AdvancementHolder get(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static AdvancementHolder load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			List<String> criteria = new ArrayList<>();
			Matcher m = CRITERION.matcher(new String(in.readAllBytes()));
			while (m.find())
				criteria.add(m.group(1));
			return new AdvancementHolder(id, criteria);
		} catch (IOException e) {
			return null;
		}
	}
}
