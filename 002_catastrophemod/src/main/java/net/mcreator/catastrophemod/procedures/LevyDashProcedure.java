/*
 * Pushes the entity along a direction on the server side. A point steps 0.1 blocks at a time from
 * pos until it is more than dis away. Each step sets the entity's velocity to five times the unit
 * direction. For example, dis 100 gives about 1001 steps, all setting the same velocity.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LevyDashProcedure {
	public static void execute(LevelAccessor world, Entity entity, double dis, Vec3 dir, Vec3 pos) {
		if (entity == null || dir == null || pos == null)
			return;
		double beamstep = 0.1;
		Vec3 stare = Vec3.ZERO;
		Vec3 normal = Vec3.ZERO;
		double sdist = 0;
		if (!world.isClientSide()) {
			stare = pos;
			// A zero direction cannot be normalized, so the method returns early instead of
			// looping.
			if (dir.equals(new Vec3(0, 0, 0))) {
				return;
			}
			normal = dir.normalize();
			while (sdist <= dis) {
				entity.setDeltaMovement(new Vec3((normal.x() * 5), (normal.y() * 5), (normal.z() * 5)));
				stare = stare.add(normal.scale(beamstep));
				sdist = stare.distanceTo(pos);
			}
		}
	}
}
