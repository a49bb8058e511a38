package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;

/**
 * A single weapon item; no procedure in this part names it, so it has no behaviour of its own.
 */
public class CatastrophecrossbowItem extends Item {
	public CatastrophecrossbowItem(Item.Properties properties) {
		// stacksTo(1) comes after the given properties, so it overrides any stack size passed in.
		super(properties.stacksTo(1));
	}
}
