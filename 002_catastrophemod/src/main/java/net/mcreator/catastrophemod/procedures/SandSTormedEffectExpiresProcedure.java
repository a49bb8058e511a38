package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * When the sandstorm effect ends, however it ends, the storm settles in a burst of dust around the
 * entity.
 */
public class SandSTormedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, entity.getX(), entity.getY() + 1, entity.getZ(), 20, 1, 1, 1, 0.1);
	}
}
