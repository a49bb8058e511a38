package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour; no procedure in this part names it.
 */
public class InfotabletItem extends Item {
	public InfotabletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
