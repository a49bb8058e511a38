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

	public static final Item NETHERITE_HELMET = register("netherite_helmet", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new Item(new Item.Properties().stacksTo(1)));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties()));
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties()));
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item OBSIDIAN = register("obsidian", new Item(new Item.Properties()));
}
