/*
 * Opens a mineral wraith loot bundle for a player. One bundle is removed from the inventory, one
 * of four weapons is picked at random, and two rarer extras are each rolled on their own. A stack
 * of copper shards is always added. Every gift is checked with instanceof Player, so an entity
 * that is not a player loses nothing and gets nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MineralWraithLootBundleEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double drop = 0;
		// Rounding a value in [0, 3) makes 0 and 3 half as likely as 1 and 2. The value 0 covers
		// [0, 0.5), 1 covers [0.5, 1.5), 2 covers [1.5, 2.5) and 3 covers [2.5, 3), so the chances
		// are 1/6, 1/3, 1/3 and 1/6.
		drop = Math.round(Math.random() * 3);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CatastropheModModItems.MINERAL_WRAITH_LOOT_BUNDLE.get());
			// The predicate matches on item type only, and the count argument of 1 limits the
			// removal to a single bundle even when the stack holds more.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (drop == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.ELECTRIFIED_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (drop == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.STORM_BOW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (drop == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.THUNDERSTRIKE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (drop == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.LIGHTNING_BLADE_STAFF.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Each extra draws its own random number, so the bricks (25%) and the music disc (10%) can
		// both drop, or either one, or neither, whichever weapon was picked.
		if (Math.random() < 0.25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModBlocks.MOLTEN_CHARRED_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatastropheModModItems.MUSIC_DISC_STRIKE_YOU_DOWN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CatastropheModModItems.COPPER_SHARD.get());
			// The random value between 3 and 11 is cast to int, which drops its fraction to give a
			// whole shard count.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 11));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
