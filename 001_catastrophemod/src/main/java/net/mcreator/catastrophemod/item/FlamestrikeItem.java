package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.FlamestrikeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A gun of two rounds, as its in-hand readout ("ammo/2") shows, shooting the flame projectile its name pairs it with;
 * no ammunition item is named for it, so it reloads without taking one.
 */
public class FlamestrikeItem extends GunItem {
	public FlamestrikeItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_BULLETS).m_41487_(1).m_41497_(Rarity.COMMON), 2, null, CatastropheModModEntities.FLAME_PROJECTILE);
	}

	/**
	 * GunItem's tick runs first, in every slot; the readout procedure runs only when the stack is
	 * selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FlamestrikeItemInHandTickProcedure.execute(entity, itemstack);
	}
}
