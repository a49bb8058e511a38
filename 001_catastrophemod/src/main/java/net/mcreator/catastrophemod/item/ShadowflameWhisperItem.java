/*
 * Declares a bow listed in the mod's bullets tab, built with 1161 passed to m_41503_ and with
 * m_41486_ applied. Its own code only fixes the m_6473_ value and adds a tooltip line, and the
 * shooting comes from BowItem.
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
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_BULLETS).m_41503_(1161).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns a fixed 12 for m_6473_ instead of the value BowItem would supply.
	 */
	@Override
	public int m_6473_() {
		return 12;
	}

	/**
	 * The line only describes the Wither and soul effects; nothing in this class applies them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Inflicts §cWither §7and has a §a25% chance §7to release four Shadowfire Souls that home back into the target"));
	}
}
