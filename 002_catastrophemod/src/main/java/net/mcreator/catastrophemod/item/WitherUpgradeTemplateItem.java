/*
 * A plain item whose only change beyond the passed properties is UNCOMMON rarity.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherUpgradeTemplateItem extends Item {
	public WitherUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
