/*
 * Handles use of a loot bundle: it takes one bundle item from a player's inventory, rolls
 * independent chances for six rare drops, then drops two randomly sized batches of materials at
 * (x, y, z). Each drop is its own ItemEntity with m_32010_(10), spawned only when the world is a
 * Level whose m_5776_ check is false.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThornInfestedArmorLootBundleEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Consume one bundle
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CatastropheModModItems.THORN_INFESTED_ARMOR_LOOT_BUNDLE.get());
			// m_36022_ gets a predicate matching the bundle's item, a limit of 1 and the container
			// from f_36095_, so at most one matching item is removed even from a full stack.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each of the five 25% rolls calls Math.random() on its own, so anywhere from zero to five
		// can succeed together; the chance that none does is 0.75^5, about 0.237. The roll is
		// evaluated before the world check.
		if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CatastropheModModItems.THORN_BOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CatastropheModModItems.THORN_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CatastropheModModItems.REINFORCED_AXE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CatastropheModModItems.ACID_TARANTULA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25 && world instanceof Level _level && !_level.m_5776_()) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CatastropheModModItems.REINFORCED_SHIELD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The disc has its own 10% roll, independent of the five rolls above.
		if (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_()) {
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CatastropheModModItems.MUSIC_DISC_VINES_OF_VENOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The loop bound calls Mth.m_216263_ with a fresh RandomSource.m_216327_() on every
		// condition check and truncates it with (int), so the stop point is drawn again on each
		// pass rather than fixed before the loop starts.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4); index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CatastropheModModItems.REINFORCED_PLATES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same pattern with arguments 5 and 15 for the vines; each pass spawns one single-item
		// stack.
		for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index1++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CatastropheModModItems.POISONED_VINES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
