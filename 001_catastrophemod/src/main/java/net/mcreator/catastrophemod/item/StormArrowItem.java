/*
 * Defines an arrow item in the bullets tab whose arrow factory returns a StormArrowEntity, so a
 * bow that fires this ammo launches that entity and not a vanilla arrow.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.entity.StormArrowEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StormArrowItem extends ArrowItem {
	public StormArrowItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_BULLETS).m_41487_(64));
	}

	/**
	 * Reports UseAnim.BOW as the use animation for the arrow stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * The stack is ignored; a new StormArrowEntity of the STORM_ARROW type is created on each
	 * call, with sourceEntity as shooter in the given level.
	 */
	@Override
	public AbstractArrow m_6394_(Level level, ItemStack itemstack, LivingEntity sourceEntity) {
		return new StormArrowEntity(CatastropheModModEntities.STORM_ARROW.get(), sourceEntity, level);
	}
}
