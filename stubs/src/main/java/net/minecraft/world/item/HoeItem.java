// Stand-in for the host's class net.minecraft.world.item.HoeItem: a digger tool.
package net.minecraft.world.item;

/**
 * Tills nothing on use, unlike the game's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
