/*
 * On the server, walks from pos along dir in 2-block steps and sends five flame particles to each
 * stop. The walk goes on while the distance covered stays within dis. A zero direction or a client
 * level draws nothing.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlamedsoulBossNondamageProcedure {
	public static void execute(LevelAccessor world, double dis, Vec3 dir, Vec3 pos) {
		if (dir == null || pos == null)
			return;
		Vec3 stare = Vec3.ZERO;
		Vec3 normal = Vec3.ZERO;
		double sdist = 0;
		if (world.isClientSide()) {
		} else {
			stare = (Vec3) pos;
			if (dir.equals(new Vec3(0, 0, 0))) {
				return;
			}
			normal = (Vec3) dir.normalize();
			// Worked example with dis 5: bursts appear at 0, 2 and 4 blocks. The step to 6 gives
			// sdist 6, which ends the loop.
			while (sdist <= dis) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, stare.x(), stare.y(), stare.z(), 5, 0.5, 0.5, 0.5, 0);
				stare = stare.add(normal.scale(2));
				sdist = stare.distanceTo(pos);
			}
		}
	}
}
