// Stand-in for the host's class net.minecraft.server.ServerAdvancementManager: the advancements from data, read from
// data/<namespace>/advancement/<path>.json (criteria are the keys of its "criteria" object) when first asked for.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "data/" + key.getNamespace() + "/advancement/" + key.getPath() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				Set<String> criteria = new LinkedHashSet<>();
				Matcher m = CRITERION.matcher(new String(in.readAllBytes()));
				while (m.find())
					criteria.add(m.group(1));
				return new AdvancementHolder(key, criteria);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		});
	}
}
