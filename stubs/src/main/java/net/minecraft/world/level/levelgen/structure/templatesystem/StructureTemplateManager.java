// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager:
// the structure templates of a server, by id. Templates are data (structure files) the stand-in has none of, so a
// template asked for is made empty, as the host does for an id it cannot find.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> new StructureTemplate());
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return getOrCreate(id);
	}
}
