/*
 * A plain item whose only change from the defaults is EPIC rarity, which colours its name.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragoniteupgradetemplateItem extends Item {
	public DragoniteupgradetemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
