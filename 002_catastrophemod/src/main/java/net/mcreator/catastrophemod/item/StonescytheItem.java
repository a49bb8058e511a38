/*
 * A stone-tier scythe, built as a sword-type weapon on its own tool material.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonescytheItem extends Item {
	/**
	 * It drops what stone tools can, with durability 131, speed 4 and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:stonescythe_repair_items")));

	public StonescytheItem(Item.Properties properties) {
		// Attack damage 4.5; attack speed -2.7 from the base of 4 gives about 1.3 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.7f));
	}
}
