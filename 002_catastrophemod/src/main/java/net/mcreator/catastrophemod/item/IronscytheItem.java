/*
 * An iron-tier scythe, built as a sword-type weapon on its own tool material.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronscytheItem extends Item {
	/**
	 * It drops what iron tools can, with durability 250, speed 4, no bonus damage and
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:ironscythe_repair_items")));

	public IronscytheItem(Item.Properties properties) {
		// Attack speed -2.7 from the base of 4 gives about 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.7f));
	}
}
