/*
 * Deals amatoxin poison damage: each call hurts the entity for 1 point, using the damage type
 * stored under the key "magic" in the world's damage type registry.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each active tick of the poison deals 1 magic damage.
 */
public class AmatoxinOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world is touched.
		if (entity == null)
			return;
		// How often this runs depends only on the caller.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic")))), 1);
	}
}
