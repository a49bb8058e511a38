/*
 * A bow built on BowItem with fixed values: 800 passed to m_41503_, common rarity, and 14 returned
 * from m_6473_.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StormBowItem extends BowItem {
	public StormBowItem() {
		super(new Item.Properties().m_41503_(800).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 14;
	}
}
