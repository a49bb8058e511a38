/*
 * Consumes one of the held item and, on a server level, drops a larger loot bundle at the given
 * point. The bundle is 2 nether stars, 48 experience bottles, 6 golden apples, 1 wither scythe, 1
 * wither gauntlet and 4 wither ingots. Every drop can be picked up after 1 tick and never
 * despawns.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BottleOfWitheredGoodiesenragedRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The stack shrinks before the server check, so on a non-server level the item is used up
		// and nothing drops.
		itemstack.shrink(1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.NETHER_STAR));
			entityToSpawn.setPickUpDelay(1);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		// This is the second nether star, spawned as its own entity.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.NETHER_STAR));
			entityToSpawn.setPickUpDelay(1);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		{
			int _origin = 0;
			int _bound = 48;
			// The loop runs _bound minus _origin times, which is 48 experience bottles.
			for (int index0 = 0; index0 < (int) (_bound - _origin); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.EXPERIENCE_BOTTLE));
					entityToSpawn.setPickUpDelay(1);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		{
			int _origin = 0;
			int _bound = 6;
			// Six golden apples, each a separate item entity.
			for (int index1 = 0; index1 < (int) (_bound - _origin); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.GOLDEN_APPLE));
					entityToSpawn.setPickUpDelay(1);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CatastropheModModItems.WITHER_SCYTHE.get()));
			entityToSpawn.setPickUpDelay(1);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The gauntlet is the extra item this bundle has beyond the scythe.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CatastropheModModItems.WITHER_GAUNTLET.get()));
			entityToSpawn.setPickUpDelay(1);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		{
			int _origin = 0;
			int _bound = 4;
			// Four wither ingots, one entity each.
			for (int index2 = 0; index2 < (int) (_bound - _origin); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(CatastropheModModItems.WITHER_INGOT.get()));
					entityToSpawn.setPickUpDelay(1);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
