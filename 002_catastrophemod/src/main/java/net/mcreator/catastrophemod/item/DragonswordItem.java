package net.mcreator.catastrophemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword; no procedure in this part names it, so it adds no behaviour beyond its material.
 */
public class DragonswordItem extends Item {
	/**
	 * Durability 1562, mining speed 8, no damage bonus, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:dragonsword_repair_items")));

	public DragonswordItem(Item.Properties properties) {
		// Speed -2.4 off the base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
