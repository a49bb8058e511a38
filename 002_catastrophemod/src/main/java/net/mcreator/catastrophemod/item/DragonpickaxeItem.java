/*
 * A pickaxe that can mine for drops whatever netherite can, and that always shows an enchantment
 * glint.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DragonpickaxeItem extends Item {
	/**
	 * Durability 111234, mining speed 19, no attack bonus and enchantability 23; it is repaired
	 * with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 111234, 19, 0, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:dragonpickaxe_repair_items")));

	public DragonpickaxeItem(Item.Properties properties) {
		// Adds 5 attack damage and an attack speed of -3, which from the player's base of 4 gives
		// one attack per second. It also survives fire and lava.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so the glint shows even with no enchantments.
		return true;
	}
}
