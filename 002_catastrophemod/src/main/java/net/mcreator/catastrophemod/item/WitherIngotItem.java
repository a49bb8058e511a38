/*
 * A material item with EPIC rarity that is not destroyed by fire or lava.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherIngotItem extends Item {
	public WitherIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
