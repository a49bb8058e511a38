/*
 * A ShieldItem with no overrides, so blocking is entirely the superclass's; its properties chain
 * passes TAB_CLASSLESS_ITEMS, 1 and Rarity.COMMON.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class TungstenShieldItem extends ShieldItem {
	public TungstenShieldItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_CLASSLESS_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
