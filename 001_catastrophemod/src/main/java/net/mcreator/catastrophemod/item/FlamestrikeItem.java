package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.FlamestrikeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlamestrikeItem extends Item {
	public FlamestrikeItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_BULLETS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FlamestrikeItemInHandTickProcedure.execute(entity, itemstack);
	}
}
