/*
 * Declares a plain item with no creative tab, since m_41491_ receives null, and common rarity.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaBow0Item extends Item {
	public SeaBow0Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
