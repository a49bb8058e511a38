/*
 * Defines a bow in the TAB_BULLETS creative tab. It adds no behaviour of its own beyond a constant
 * from m_6473_ and two fixed tooltip lines that describe effects handled elsewhere.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShadowflameWhisperItem extends BowItem {
	public ShadowflameWhisperItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_BULLETS).m_41503_(1851).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns the constant 16 for every stack. It replaces the parent's value.
	 */
	public int m_6473_() {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Inflicts §cWither"));
		list.add(Component.m_237113_("§7Fully charged shots spawn 4 Homing Shadowfire Souls from the target"));
	}
}
