/*
 * A netherite-tier melee weapon that, each time it hits a living entity, passes the attacker (not
 * the victim) to a procedure and returns the base hit result.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.WitherScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WitherScytheItem extends Item {
	/**
	 * Netherite harvest tier, like the netherite scythe it follows.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2131, 13, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:wither_scythe_repair_items")));

	public WitherScytheItem(Item.Properties properties) {
		// Damage 11 plus the material's 0 and the player's base 1 gives 12 per hit; speed 4 - 2.55
		// gives 1.45 attacks per second, slower than the gauntlet.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.55f).fireResistant());
	}

	/**
	 * Each hit runs the heal procedure on the wielder.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The arguments are victim first, then attacker; only sourceentity, the attacker, is
		// handed to the procedure below.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WitherScytheLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
