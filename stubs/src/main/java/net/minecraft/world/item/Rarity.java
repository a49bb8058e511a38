// Stand-in for the host's enum net.minecraft.world.item.Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
