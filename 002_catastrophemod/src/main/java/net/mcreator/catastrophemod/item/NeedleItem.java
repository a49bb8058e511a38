package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour; no procedure in this part names it.
 */
public class NeedleItem extends Item {
	public NeedleItem(Item.Properties properties) {
		// Takes the properties as given; nothing here sets stack size.
		super(properties);
	}
}
