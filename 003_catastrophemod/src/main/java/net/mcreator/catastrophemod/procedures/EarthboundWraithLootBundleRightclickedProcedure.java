/*
 * Opening a loot bundle for a player takes one matching bundle item from the player's inventory,
 * then hands out one of three weapons and, on a separate roll, possibly a music disc. Non-player
 * entities get nothing, and a null entity returns at once.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EarthboundWraithLootBundleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomNum = 0;
		// Math.round over [0, 2) gives 0 below 0.5, 2 from 1.5 up and 1 in between, so the three
		// weapons come with odds of 1/4, 1/2 and 1/4.
		randomNum = Math.round(Math.random() * 2);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CatastropheModModItems.EARTHBOUND_WRAITH_LOOT_BUNDLE.get());
			// The predicate matches any stack holding the bundle's item, and 1 is the count passed
			// along with it.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (randomNum == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.EARTH_BREAKER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (randomNum == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.EARTH_SHATTERER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (randomNum == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.AVALANCHE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This is an independent 10% roll, so the disc can come on top of any of the three
		// weapons.
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.MUSIC_DISC_BATTLE_OF_STONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
