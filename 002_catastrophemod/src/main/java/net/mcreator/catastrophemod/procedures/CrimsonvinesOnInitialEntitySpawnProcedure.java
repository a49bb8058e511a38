/*
 * Removes a newly spawned entity after a queued delay of 29. The discard is skipped when the
 * entity's level is client-side.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonvinesOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CatastropheModMod.queueServerWork(29, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
