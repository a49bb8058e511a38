// Stand-in for the host's record net.minecraft.world.item.ToolMaterial (1.21): what a tool is made of; Item.Properties
// sword/pickaxe take their durability and repair items from it.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
}
