/*
 * Gives any living entity passed in the mod's VULNERABILITY effect for 200 ticks at amplifier 0.
 * Null and non-living entities are ignored.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlowerOfAfflictionMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.f_19853_.m_5776_()) {
				// Amplifier 0 is the lowest level of the effect.
				livingEntity.m_7292_(
						new MobEffectInstance((MobEffect) CatastropheModModMobEffects.VULNERABILITY.get(), 200, 0));
			}
		}
	}
}
