/*
 * Resets fall distance to -1 on each effect tick, so no fall builds up before landing.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

public class FallDamageImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = -1;
	}
}
