// Stand-in for the host's record net.minecraft.advancements.AdvancementHolder: an advancement (its criteria) under its id.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
