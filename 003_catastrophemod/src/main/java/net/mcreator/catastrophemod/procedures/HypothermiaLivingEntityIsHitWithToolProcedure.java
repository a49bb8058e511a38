/*
 * Tops up an entity counter to 200 when it reads below 200, leaving higher values unchanged.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

public class HypothermiaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_146888_() < 200)
			entity.m_146917_(200);
	}
}
