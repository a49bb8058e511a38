/*
 * A bow stacking to one in TAB_BULLETS with nothing overridden, so BowItem's drawing and firing
 * apply as they are.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifepiercerItem extends BowItem {
	public LifepiercerItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_BULLETS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
