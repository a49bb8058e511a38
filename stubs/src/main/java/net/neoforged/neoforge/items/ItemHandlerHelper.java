// Stand-in for the host's class net.neoforged.neoforge.items.ItemHandlerHelper: gives a stack to a player's inventory,
// dropping what does not fit at the player's feet.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty() || player.getInventory().add(stack))
			return;
		if (!player.level().isClientSide()) {
			ItemEntity drop = new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), stack);
			// The drop can be picked up at once here; NeoForge gives it a pickup delay.
			drop.setPickUpDelay(0);
			player.level().addFreshEntity(drop);
		}
	}
}
