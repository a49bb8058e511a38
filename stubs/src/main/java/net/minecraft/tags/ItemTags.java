// Stand-in for the host's class net.minecraft.tags.ItemTags: item tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}
	public static final TagKey<Item> PLANKS = create(new ResourceLocation("minecraft", "planks"));
	public static final TagKey<Item> ARROWS = create(new ResourceLocation("minecraft", "arrows"));
	public static final TagKey<Item> STONE_TOOL_MATERIALS = create(new ResourceLocation("minecraft", "stone_tool_materials"));
	public static final TagKey<Item> f_13168_ = PLANKS, f_13165_ = STONE_TOOL_MATERIALS;
}
