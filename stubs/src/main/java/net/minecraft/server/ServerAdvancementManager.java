// Stand-in for the host's class net.minecraft.server.ServerAdvancementManager: the advancements in the data, read
// from data/<namespace>/advancements/<path>.json (or advancement/, the 1.21 folder): an advancement is there when its
// file is, with the criteria named in its "criteria" object.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.advancements.AdvancementHolder;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement getAdvancement(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		// Both folders are tried, unlike the game, which reads only one.
		for (String folder : new String[]{"advancements", "advancement"}) {
			String path = "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
			// Read from the classpath when first asked, not from data packs at reload.
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in != null)
					return new Advancement(id, criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}
		return null;
	}

	/** The keys of the top-level "criteria" object. */
	private static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int at = json.indexOf("\"criteria\"");
		if (at < 0)
			return names;
		int i = json.indexOf('{', at) + 1;
		int depth = 1;
		while (i < json.length() && depth > 0) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).stripLeading().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end + 1;
				continue;
			}
			if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
			i++;
		}
		return names;
	}

	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}

	/** The advancement under its id (1.21 form), or null when the data has none. */
	public AdvancementHolder get(ResourceLocation id) {
		Advancement advancement = getAdvancement(id);
		return advancement == null ? null : new AdvancementHolder(id, advancement);
	}
}
