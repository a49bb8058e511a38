/*
 * A bow with plain BowItem behavior that differs only in its properties and in m_6473_ returning
 * 14. Unlike the naturite and shroom bows, it sets no charge flag on use.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SeaBowItem extends BowItem {
	public SeaBowItem() {
		super(new Item.Properties().m_41503_(600).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 14;
	}
}
