/*
 * Uses a mana fuser to raise the maximum mana attribute's base value by 5 while it is below 100.
 * One MANAFUSER item is removed from the player's inventory, a glass bottle is given back, and the
 * used stack gets a 100-tick cooldown. Once the base value is 100 or more, the player gets an
 * action-bar message instead and nothing changes. The check comes before the addition, so a base
 * of 98 passes and becomes 103. Starting from a multiple of 5, the value stops at exactly 100.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ManafuserRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).getAttribute(CatastropheModModAttributes.MAXMANA.get()).getBaseValue() < 100) {
			{
				CatastropheModModVariables.PlayerVariables _vars = entity.getData(CatastropheModModVariables.PLAYER_VARIABLES);
				((LivingEntity) entity).getAttribute(CatastropheModModAttributes.MAXMANA.get()).setBaseValue(((LivingEntity) entity).getAttribute(CatastropheModModAttributes.MAXMANA.get()).getBaseValue() + 5);
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CatastropheModModItems.MANAFUSER.get());
				// The count argument of 1 limits removal to a single matching fuser, also checking
				// the player's crafting slots.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
				_setstack.setCount(1);
				// The bottle is handed to the player through giveItemToPlayer, so it ends up in
				// the inventory or dropped near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 100);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("The mana fusers are too weak to increase your maximum mana anymore"), true);
			}
		}
	}
}
