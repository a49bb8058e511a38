/*
 * Forwards to CrwonedOnEffectActiveTickProcedure with the same world and entity, behind the same
 * null check that procedure makes.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrwonedOnEffectActiveTickrProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CrwonedOnEffectActiveTickProcedure.execute(world, entity);
	}
}
