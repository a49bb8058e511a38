/*
 * Flight-tick handler that calls m_20242_(true) on the projectile and counts ticks in the
 * persistent lifetime value. Once lifetime passes 10, it removes the projectile and spawns 5
 * SNOWFLAKE particles at x, y, z.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceSpikeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double lifetime = 0;
		double xvel = 0;
		double yvel = 0;
		double zvel = 0;
		double xort = 0;
		double yort = 0;
		double zort = 0;
		double radius = 0;
		double xdir = 0;
		double ydir = 0;
		double zdir = 0;
		double turn = 0;
		double speed = 0;
		double sum = 0;
		boolean flag = false;
		if (!immediatesourceentity.m_20068_())
			immediatesourceentity.m_20242_(true);
		// Lifetime starts at 0, so this branch first runs on the 12th call: values 0 through 10
		// are incremented, and 11 > 10 ends the flight.
		if (immediatesourceentity.getPersistentData().m_128459_("lifetime") > 10) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// Particles are sent only when the world is a ServerLevel; the removal above does not
			// depend on this.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CatastropheModModParticleTypes.SNOWFLAKE.get(), x, y, z, 5, 0, 0, 0, 0.05);
		} else {
			immediatesourceentity.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
		}
	}
}
