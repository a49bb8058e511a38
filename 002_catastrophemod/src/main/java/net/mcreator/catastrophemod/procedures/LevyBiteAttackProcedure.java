/*
 * Runs a bite-and-dash attack when the mob has a target. It raises the DATA_bite flag on a
 * SkeletalLeviathanEntity and sends the mob toward the given x and z at the target's height, at
 * speed 2. It also stores the target's position in persistent data. After 15 ticks the mob stops,
 * faces the stored point and dashes 100 blocks along its look direction. The bite flag is cleared
 * 20 ticks after that, 35 ticks after the call.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LevyBiteAttackProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			if (entity instanceof SkeletalLeviathanEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SkeletalLeviathanEntity.DATA_bite, true);
			if (entity instanceof Mob _entity) {
				_entity.getNavigation().moveTo(x,
						(entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getY(), z,
						2);
			}
			// The target's position is saved now, so after the 15-tick wind-up the dash aims where
			// the target was, not where it has moved since.
			entity.getPersistentData().putDouble("TARGETDASHX", (entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getX());
			entity.getPersistentData().putDouble("TARGETDASHY", (entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getY());
			entity.getPersistentData().putDouble("TARGETDASHZ", (entity instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null).getZ());
			CatastropheModMod.queueServerWork(15, () -> {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().stop();
				// If the keys are missing, each coordinate defaults to 0, and the mob would then
				// face the world origin.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getPersistentData().getDoubleOr("TARGETDASHX", 0), entity.getPersistentData().getDoubleOr("TARGETDASHY", 0),
						entity.getPersistentData().getDoubleOr("TARGETDASHZ", 0)));
				LevyDashProcedure.execute(world, entity, 100, entity.getLookAngle(), new Vec3(entity.getX(), entity.getY(), entity.getZ()));
				CatastropheModMod.queueServerWork(20, () -> {
					if (entity instanceof SkeletalLeviathanEntity _datEntSetL)
						_datEntSetL.getEntityData().set(SkeletalLeviathanEntity.DATA_bite, false);
				});
			});
		}
	}
}
