/*
 * A single-stack item in TAB_MAGE; nothing is overridden, so using it does nothing here.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookofBladesItem extends Item {
	public BookofBladesItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MAGE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
