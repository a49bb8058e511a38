/*
 * A netherite-tier scythe that resists fire and stays in the crafting grid after being used as an
 * ingredient.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NetheritescytheItem extends Item {
	/**
	 * It drops what netherite tools can, with durability 2131, speed 13 and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2131, 13, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:netheritescythe_repair_items")));

	public NetheritescytheItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged scythes being merged in the grid for repair.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.55f).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a fresh stack, so the leftover scythe carries no damage or enchantments from the
		// one used.
		return new ItemStack(this);
	}
}
