/*
 * Gives the hit entity, if it is living, the mod's BLEEDING effect for 100 ticks (5 seconds) at
 * amplifier 0, skipped where the level's m_5776_ check is true.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RipsawLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.BLEEDING.get(), 100, 0));
	}
}
