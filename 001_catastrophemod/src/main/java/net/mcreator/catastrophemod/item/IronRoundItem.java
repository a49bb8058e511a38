/*
 * An item stacking to 64 in TAB_BULLETS, adding nothing beyond the base Item behaviour.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronRoundItem extends Item {
	public IronRoundItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_BULLETS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
