/*
 * A netherite-tier melee weapon that calls a procedure with the swinging entity on every swing,
 * after the base swing handling has produced its result.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.WitherGauntletEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WitherGauntletItem extends Item {
	/**
	 * Netherite harvest tier; a quick weapon with a short swing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2131, 13, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catastrophe_mod:wither_gauntlet_repair_items")));

	public WitherGauntletItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus and the player's base 1 gives 7 per hit; speed -1
		// from the base 4 gives 3 attacks per second. fireResistant keeps the item from burning up
		// as a dropped entity.
		super(properties.sword(TOOL_MATERIAL, 6f, -1f).fireResistant());
	}

	/**
	 * Every swing plays the punch animation through the procedure.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// A true result from onEntitySwing cancels the swing; the base value is returned so the
		// procedure cannot change that outcome.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		WitherGauntletEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
