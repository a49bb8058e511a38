/*
 * Removes the newly spawned entity on the server two ticks after its initial spawn, so it exists
 * only briefly.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NymphechoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CatastropheModMod.queueServerWork(2, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
