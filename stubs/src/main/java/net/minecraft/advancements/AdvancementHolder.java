// Stand-in for the host's record net.minecraft.advancements.AdvancementHolder (1.21): an advancement under its id.
package net.minecraft.advancements;


import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
