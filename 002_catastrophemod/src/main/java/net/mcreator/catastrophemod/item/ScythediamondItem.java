/*
 * A diamond-tier scythe, built as a sword-type weapon on its own tool material.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScythediamondItem extends Item {
	/**
	 * It drops what diamond tools can, with durability 1562, speed 8.5 and enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 8.5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:scythediamond_repair_items")));

	public ScythediamondItem(Item.Properties properties) {
		// Attack damage 7; attack speed -2.7 from the base of 4 gives about 1.3 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.7f));
	}
}
