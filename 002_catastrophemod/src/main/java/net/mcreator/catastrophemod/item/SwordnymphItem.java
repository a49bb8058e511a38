/*
 * A plain item with no behaviour of its own; every setting comes from the properties it receives.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;

public class SwordnymphItem extends Item {
	public SwordnymphItem(Item.Properties properties) {
		super(properties);
	}
}
