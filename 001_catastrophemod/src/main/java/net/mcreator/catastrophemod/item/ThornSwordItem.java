/*
 * A single-stack melee-tab item whose m_7579_ hook hands the struck entity to
 * ThornSwordLivingEntityIsHitWithToolProcedure after the superclass hook has run.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.ThornSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThornSwordItem extends Item {
	public ThornSwordItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity reaches the procedure; sourceentity is not passed on, and
		// the superclass's boolean is returned as is.
		ThornSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
