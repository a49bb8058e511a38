/*
 * Declares a bow with uncommon rarity; its properties never call m_41491_, so no creative tab is
 * set here.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShootingStarItem extends BowItem {
	public ShootingStarItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
