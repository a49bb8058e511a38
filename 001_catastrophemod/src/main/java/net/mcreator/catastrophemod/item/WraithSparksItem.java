/*
 * Item with no overrides, built with a null creative tab, 64 and common rarity.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WraithSparksItem extends Item {
	public WraithSparksItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
