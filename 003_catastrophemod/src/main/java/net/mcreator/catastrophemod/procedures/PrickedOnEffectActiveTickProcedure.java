/*
 * Hurts an entity with the cactus damage type on a 20-call cycle, keeping the count in
 * pricked_timer in the entity's persistent data so it carries over between calls.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts the effect's ticks in the entity's data; every 20th tick the thorns prick for 1 damage per
 * effect level.
 */
public class PrickedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The counter rises before the check, so calls 1 to 19 only store 1 to 19, and call 20
		// stores 20, deals damage and resets it to 0.
		entity.getPersistentData().m_128347_("pricked_timer", entity.getPersistentData().m_128459_("pricked_timer") + 1);
		if (entity.getPersistentData().m_128459_("pricked_timer") >= 20) {
			entity.getPersistentData().m_128347_("pricked_timer", 0);
			// Damage is amplifier + 1: amplifier 0 deals 1, amplifier 2 deals 3.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cactus")))), (float) (amplifier + 1));
		}
	}
}
