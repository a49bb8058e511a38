package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour; no procedure in this part names it.
 */
public class PenumbralrealmItem extends Item {
	public PenumbralrealmItem(Item.Properties properties) {
		// Takes the properties as given; nothing here sets stack size.
		super(properties);
	}
}
