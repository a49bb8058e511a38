/*
 * Called on each active tick of an effect. It calls m_20254_(1) only when m_6060_ returns false,
 * so it leaves the entity alone while that condition holds.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

public class IncinerationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6060_())
			entity.m_20254_(1);
	}
}
