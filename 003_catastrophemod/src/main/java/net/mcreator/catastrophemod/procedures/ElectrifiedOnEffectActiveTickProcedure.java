/*
 * Deals electrocution damage on each effect tick in which the stored X, Y and Z values differ from
 * the current ones, then stores the current values for the next tick. The electrifiedDamage flag
 * is cleared when the effect starts and set at the end of every tick here. This stops damage on
 * the first tick, when the stored values are stale.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrifiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("X") != entity.m_20185_()) || (entity.getPersistentData().m_128459_("Y") != entity.m_20186_()) || (entity.getPersistentData().m_128459_("Z") != entity.m_20189_())) {
			// An Impedance level of 3 or more blocks the damage entirely, and an entity without
			// Impedance counts as level 0.
			if (entity.getPersistentData().m_128471_("electrifiedDamage")
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatastropheModModMobEffects.IMPEDANCE.get()) ? _livEnt.m_21124_(CatastropheModModMobEffects.IMPEDANCE.get()).m_19564_() : 0) < 3)) {
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(CatastropheModModMobEffects.IMPEDANCE.get())) {
					// With Impedance the damage is (amplifier + 1) * (1 - (impedance + 1) * 0.25).
					// Amplifier 1 with impedance 1 gives 2 * 0.5 = 1, and with impedance 2 it
					// gives 2 * 0.25 = 0.5.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("catastrophe_mod:electrocuted")))),
							(float) (1 * (amplifier + 1) * (1 - ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(CatastropheModModMobEffects.IMPEDANCE.get()) ? _livEnt6.m_21124_(CatastropheModModMobEffects.IMPEDANCE.get()).m_19564_() : 0) + 1) * 0.25)));
				} else {
					// Without Impedance the damage is simply amplifier + 1, for example 2 at
					// amplifier 1.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("catastrophe_mod:electrocuted")))),
							(float) (1 * (amplifier + 1)));
				}
			}
		}
		// These writes run whether or not damage was dealt, so each comparison is only ever
		// against the previous tick.
		entity.getPersistentData().m_128347_("X", entity.m_20185_());
		entity.getPersistentData().m_128347_("Y", entity.m_20186_());
		entity.getPersistentData().m_128347_("Z", entity.m_20189_());
		entity.getPersistentData().m_128379_("electrifiedDamage", true);
	}
}
