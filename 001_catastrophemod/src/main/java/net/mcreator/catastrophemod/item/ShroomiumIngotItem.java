/*
 * Declares a plain item with no behaviour of its own, listed in the vanilla tab
 * CreativeModeTab.f_40753_ with common rarity.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShroomiumIngotItem extends Item {
	public ShroomiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
