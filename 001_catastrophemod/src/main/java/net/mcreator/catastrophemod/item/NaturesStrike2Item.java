/*
 * Third of three identical NaturesStrike items; only the class name tells it apart.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaturesStrike2Item extends Item {
	public NaturesStrike2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
