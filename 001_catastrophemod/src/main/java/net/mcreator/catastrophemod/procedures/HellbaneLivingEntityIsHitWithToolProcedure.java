/*
 * Calls m_20254_(5) on the entity hit by the tool. Null is ignored.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

public class HellbaneLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
