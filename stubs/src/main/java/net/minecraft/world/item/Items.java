// Stand-in for the host's class net.minecraft.world.item.Items: the game's items that the mod names, registered under
// their ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));

	protected static <T extends Item> T register(String id, T item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", id), item);
	}

	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
}
