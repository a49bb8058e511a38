/*
 * A plain material item that stacks to 64, with CreativeModeTab.f_40753_ and Rarity.COMMON in its
 * properties.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellItem extends Item {
	public ShellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
