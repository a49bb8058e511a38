/*
 * Gun that hands 2, CatastropheModModItems.BUCKSHOT and the IRON_PELLET entity type to GunItem. On
 * each inventory tick it first runs GunItem's own tick, then runs its in-hand procedure with the
 * entity and stack, but only while the stack is selected.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.procedures.DoubleBarreledShotgunItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoubleBarreledShotgunItem extends GunItem {
	public DoubleBarreledShotgunItem() {
		super(2, CatastropheModModItems.BUCKSHOT, CatastropheModModEntities.IRON_PELLET);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DoubleBarreledShotgunItemInHandTickProcedure.execute(entity, itemstack);
	}
}
