// Stand-in for the host's record net.minecraft.advancements.AdvancementHolder: an advancement with its id.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
