package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;

/**
 * The plain loot bag: only the hardmode bag has a right-click procedure in this part, so this one adds no behaviour.
 */
public class LootbagnamedtwoItem extends Item {
	public LootbagnamedtwoItem(Item.Properties properties) {
		// Takes the properties as given; nothing here sets stack size.
		super(properties);
	}
}
