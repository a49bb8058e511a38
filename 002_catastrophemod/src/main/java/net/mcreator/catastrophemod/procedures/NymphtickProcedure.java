/*
 * Runs a mob's attack cycle once per tick. With no target the mob is healed to 1024. While it has
 * a target and more than 800 health, it fires the area attack on every call and counts calls in
 * the persistent "IA" value. At 250 it launches one of three attacks and resets the counter in the
 * same call.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class NymphtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double z1 = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) 1024);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1) > 800) {
				AOEAORProcedure.execute(world, x, y, z, entity);
				{
					double _setval = entity.getPersistentData().getDoubleOr("IA", 0) + 1;
					entity.getPersistentData().putDouble("IA", _setval);
				}
			}
		}
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 250) {
			// Fresh draws per branch give odds of 20%, 25.6% (0.8 × 0.4 × 0.8) and 54.4%.
			if (Math.random() <= 0.2) {
				FlowetcatsProcedure.execute(world, x, y, z, entity);
			} else if (Math.random() <= 0.4 && Math.random() > 0.2) {
				FlowetbackcatsProcedure.execute(world, x, y, z, entity);
			} else {
				HeatProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 250) {
			{
				double _setval = 0;
				entity.getPersistentData().putDouble("IA", _setval);
			}
		}
	}
}
