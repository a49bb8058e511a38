package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;

/**
 * A single weapon item dropped by the hardmode loot bag; no procedure in this part names it.
 */
public class StaffdeathItem extends Item {
	public StaffdeathItem(Item.Properties properties) {
		// stacksTo(1) overrides any stack size in the given properties.
		super(properties.stacksTo(1));
	}
}
