// Stand-in for the host's class net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player's inventory,
// dropping what does not fit at the player's feet (as NeoForge's, which holds the behaviour).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		net.neoforged.neoforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack);
	}
}
