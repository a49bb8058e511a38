/*
 * A single-stack item in TAB_MELEE with no attack or use behaviour defined in this class.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssassinsGloryItem extends Item {
	public AssassinsGloryItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
