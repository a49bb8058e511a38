/*
 * A gold-tier scythe, built as a sword-type weapon on its own tool material.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScytheGoldItem extends Item {
	/**
	 * Durability 32, speed 4 and a very high enchantability of 232; it drops what gold tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 4f, 0f, 232,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:scythe_gold_repair_items")));

	public ScytheGoldItem(Item.Properties properties) {
		// Attack speed -2 from the base of 4 gives two attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2f));
	}
}
