/*
 * Consumes one of the held item and, on a server level, drops a loot bundle at the given point.
 * The bundle is 1 nether star, 48 experience bottles, 6 golden apples, 1 wither scythe and 2
 * wither ingots. Every drop can be picked up after 1 tick and never despawns.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BottleOfWitheredGoodiesRightclickedProcedure {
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
		{
			int _origin = 0;
			int _bound = 48;
			// Each loop runs _bound minus _origin times, which is 48 here.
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
			// Six golden apples, each its own item entity at the same point.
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
		{
			int _origin = 0;
			int _bound = 2;
			// Two wither ingots, dropped one at a time.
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
