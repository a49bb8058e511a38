/*
 * Draws a particle line on a ServerLevel marking a coming dash, starting at pos and following dir
 * for distance dis. A zero direction returns early, because normalizing it would not give a usable
 * step.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LevyDashTelegraphProcedure {
	public static void execute(LevelAccessor world, double dis, Vec3 dir, Vec3 pos) {
		if (dir == null || pos == null)
			return;
		double beamstep = 0.1;
		Vec3 stare = Vec3.ZERO;
		Vec3 normal = Vec3.ZERO;
		double sdist = 0;
		if (!world.isClientSide()) {
			stare = pos;
			if (dir.equals(new Vec3(0, 0, 0))) {
				return;
			}
			normal = dir.normalize();
			// A point is placed every 0.1 blocks, so dis 10 draws about 101 points. Each point
			// sends 2 END_ROD particles spread up to 1 block on each axis.
			while (sdist <= dis) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, (stare.x()), (stare.y()), (stare.z()), 2, 1, 1, 1, 0);
				stare = stare.add(normal.scale(beamstep));
				sdist = stare.distanceTo(pos);
			}
		}
	}
}
