/*
 * Breaks a NamedTwoEntity out of its dragon-summon state when it is hurt while DATA_dragon_summon
 * is 1. It makes the boss visible, clears the summon flags and stuns it. It also shifts the boss 5
 * blocks along X, depending on its formation. Then it clears the blindness effect and removes all
 * clones.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NamedTwoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof NamedTwoEntity boss))
			return;
		if ((int) boss.getEntityData().get(NamedTwoEntity.DATA_dragon_summon) == 1) {
			boss.setInvisible(false);
			boss.getEntityData().set(NamedTwoEntity.DATA_summoner, false);
			boss.getEntityData().set(NamedTwoEntity.DATA_summonanim, false);
			boss.getEntityData().set(NamedTwoEntity.DATA_dragon_summon, 0);
			boss.getEntityData().set(NamedTwoEntity.DATA_stunned, true);
			entity.getPersistentData().putDouble("ia", 0);
			int formation = (int) boss.getEntityData().get(NamedTwoEntity.DATA_formation);
			double targetX = boss.getX();
			// Formation 2 moves the boss to X minus 5, and formation 3 to X plus 5. Any other
			// formation keeps the current X.
			if (formation == 2) {
				targetX -= 5;
			}
			if (formation == 3) {
				targetX += 5;
			}
			boss.teleportTo(targetX, boss.getY(), boss.getZ());
			ClearBlindProcedure.execute(world, x, y, z);
			DragonsummonProcedure.removeAllClones(world, x, y, z);
			// One task is queued for each of ticks 0 to 99, and each one applies the stunned,
			// visible, non-summoning state again while the boss is alive. The state then holds for
			// 100 ticks even if other code changes it in between. At tick 100 the stun is lifted.
			for (int i = 0; i < 100; i++) {
				CatastropheModMod.queueServerWork(i, () -> {
					if (boss.isAlive()) {
						boss.setInvisible(false);
						boss.getEntityData().set(NamedTwoEntity.DATA_stunned, true);
						boss.getEntityData().set(NamedTwoEntity.DATA_summoner, false);
						boss.getEntityData().set(NamedTwoEntity.DATA_summonanim, false);
						boss.getEntityData().set(NamedTwoEntity.DATA_dragon_summon, 0);
					}
				});
			}
			CatastropheModMod.queueServerWork(100, () -> {
				if (boss.isAlive()) {
					boss.getEntityData().set(NamedTwoEntity.DATA_stunned, false);
				}
			});
		}
	}
}
