/*
 * Spawns spark particles around an electrically charged entity on each call, on the server side
 * only.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick, sparks crackle around the charged entity.
 */
public class ElectricallyChargedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel reaches m_8767_, so a client-side call spawns nothing; the y
		// coordinate is raised by 1 above the entity's.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.3, 0.5, 0.3, 0);
	}
}
