/*
 * Sets DATA_hit on a SkeletalLeviathanEntity and queues a reset ten ticks later, which opens a
 * short true window for the display condition.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkeletalLeviathanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SkeletalLeviathanEntity _datEntSetS)
			_datEntSetS.getEntityData().set(SkeletalLeviathanEntity.DATA_hit, true);
		// Each hit queues its own reset, so with hits at ticks 0 and 8 the flag drops at tick 10
		// and is cleared again at tick 18.
		CatastropheModMod.queueServerWork(10, () -> {
			if (entity instanceof SkeletalLeviathanEntity _datEntSetS)
				_datEntSetS.getEntityData().set(SkeletalLeviathanEntity.DATA_hit, false);
		});
	}
}
