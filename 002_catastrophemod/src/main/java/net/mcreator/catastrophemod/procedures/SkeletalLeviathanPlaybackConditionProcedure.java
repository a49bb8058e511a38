/*
 * Reports whether the entity is under water; null gives false.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;

public class SkeletalLeviathanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isUnderWater()) {
			return true;
		}
		return false;
	}
}
