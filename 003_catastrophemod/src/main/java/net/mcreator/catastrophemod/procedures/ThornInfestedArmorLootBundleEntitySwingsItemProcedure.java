/*
 * Opens a thorn-infested armor loot bundle for a player: one bundle is taken from the inventory,
 * then the rewards are rolled and given. The player gets one of three weapons, one
 * MOLTEN_CHARRED_BRICKS, a 10% chance at a music disc, and random-sized stacks of
 * REINFORCED_PLATES and POISONOUS_VINE. A non-player entity gets nothing, though the random rolls
 * still happen.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThornInfestedArmorLootBundleEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double drop = 0;
		double accessory_drop = 0;
		// Math.round of a value in [0, 2) gives 0 below 0.5, 1 from 0.5 to 1.5, and 2 above, so
		// the middle weapon comes up about half the time and the other two about a quarter each.
		drop = (double) (Math.round(Math.random() * 2));
		// Rounds to 0 when the roll is below 0.5, otherwise 1; either value gives the same single
		// MOLTEN_CHARRED_BRICKS.
		accessory_drop = (double) (Math.round(Math.random() * 1));
		// Consume one loot bundle before handing out the rewards
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) CatastropheModModItems.THORN_INFESTED_ARMOR_LOOT_BUNDLE.get());
			// The count passed is 1, so only one bundle is removed, even when the player holds a
			// stack of them.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (drop == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) CatastropheModModItems.VIRULENCE.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper puts the stack into the player's inventory and drops whatever
				// does not fit, so a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (drop == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) CatastropheModModItems.VINEBITE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (drop == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) CatastropheModModItems.NETTLE_BURST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (accessory_drop == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) CatastropheModModBlocks.MOLTEN_CHARRED_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (accessory_drop == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) CatastropheModModBlocks.MOLTEN_CHARRED_BRICKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A fresh roll, separate from drop and accessory_drop, so the disc can come with any
		// weapon.
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) CatastropheModModItems.MUSIC_DISC_VINES_OF_VENOM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) CatastropheModModItems.REINFORCED_PLATES.get());
			// The random value is cast to int, which drops any fractional part before it becomes
			// the stack size.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) CatastropheModModItems.POISONOUS_VINE.get());
			// Given every time, like the plates above; only the count varies.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
