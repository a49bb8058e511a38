/*
 * Declares a plain item with no creative tab, common rarity and 1 passed to m_41487_.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShootingStar1Item extends Item {
	public ShootingStar1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
