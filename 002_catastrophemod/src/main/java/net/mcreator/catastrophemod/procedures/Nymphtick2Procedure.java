/*
 * Runs a boss-style attack cycle for a mob and is meant to be called once per tick with the mob's
 * position. With no target the mob is healed to 1024. With a target and at least 69 health, a
 * counter "IA" in its persistent data rises by one and its base armor is pinned to 1. When the
 * counter reaches the threshold for the world's hard-mode flag (50 in hard mode, 100 otherwise),
 * one of four attacks is picked at random and the counter returns to zero.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class Nymphtick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double z1 = 0;
		// Without a target the counter does not advance, so it keeps its value until combat
		// resumes.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 1024);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) >= 69) {
				{
					// Kept in persistent data so the count carries over between calls; the
					// threshold checks below use exact equality and rely on this step of one.
					double _setval = entity.getPersistentData().getDoubleOr("IA", 0) + 1;
					entity.getPersistentData().putDouble("IA", _setval);
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (livingEntity.getAttributes().hasAttribute(Attributes.ARMOR)) {
						livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(1);
					}
				}
			}
		}
		if (CatastropheModModVariables.MapVariables.get(world).DiffIsHard) {
			if (entity.getPersistentData().getDoubleOr("IA", 0) == 50) {
				// Each branch draws a fresh random number, so the real odds are 20% slam, 40% dash
				// (0.8 × 0.5), 30% sword rain (0.8 × 0.5 × 0.75) and 10% the last attack.
				if (Math.random() < 0.2) {
					SlamProcedure.execute(world, entity);
				} else if (Math.random() < 0.5) {
					NymphdashProcedure.execute(world, entity);
				} else if (Math.random() < 0.75) {
					SwordrainerProcedure.execute(world, x, y, z, entity);
					{
						final Entity _sourceentity = entity;
						// The second rain reuses the x, y, z passed into this call, so it lands
						// where the first did even if the mob moves during the five queued ticks.
						CatastropheModMod.queueServerWork(5, () -> {
							SwordrainerProcedure.execute(world, x, y, z, _sourceentity);
						});
					}
				} else {
					SwordoggProcedure.execute(world, x, y, z, entity);
				}
			}
			if (entity.getPersistentData().getDoubleOr("IA", 0) == 50) {
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("IA", _setval);
				}
			}
		} else {
			if (entity.getPersistentData().getDoubleOr("IA", 0) == 100) {
				if (Math.random() < 0.2) {
					SlamProcedure.execute(world, entity);
				} else if (Math.random() < 0.5) {
					NymphdashProcedure.execute(world, entity);
				} else if (Math.random() < 0.75) {
					SwordrainerProcedure.execute(world, x, y, z, entity);
				} else {
					SwordoggProcedure.execute(world, x, y, z, entity);
				}
			}
			if (entity.getPersistentData().getDoubleOr("IA", 0) == 100) {
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("IA", _setval);
				}
			}
		}
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 100) {
			{
				double _setval = 0;
				entity.getPersistentData().putDouble("IA", _setval);
			}
		}
	}
}
