/*
 * Declares a plain item in the vanilla tab CreativeModeTab.f_40753_; unlike the similar shard and
 * ingot items, it also calls m_41486_.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowflameFragmentItem extends Item {
	public ShadowflameFragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
