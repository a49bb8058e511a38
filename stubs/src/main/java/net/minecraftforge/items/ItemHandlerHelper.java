// Stand-in for the host's class net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player (into the
// inventory; the stand-in has no dropped-item entity, so what does not fit stays out).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.isEmpty())
			player.getInventory().add(stack);
	}
}
