/*
 * BowItem built with 500 passed to m_41503_ and Rarity.COMMON; its one override makes m_6473_
 * return the constant 14.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystalBowItem extends BowItem {
	public CrystalBowItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 14;
	}
}
