/*
 * Applies the sacrificial dagger's three base-value changes together under one flag, then hurts
 * the entity for 0.01 with a vanilla damage type.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Like the crimson dagger: +5 lifesteal, +8 melee damage and -6 max health, once, guarded by a persistent flag.
 */
public class SacrificialDaggerBaubleIsEquippedProcedure {
	/**
	 * The world is used only to look up the damage type for the 0.01 hit.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("sacrificial_dagger_equipped"))) {
			// All three changes sit behind one flag so the unequip procedure can reverse them as a
			// set; a max-health base of 20 drops to 14.
			entity.getPersistentData().m_128379_("sacrificial_dagger_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get()).m_22115_() + 5);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() + 8);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 6);
			// tiny damage tick so the lowered max health takes effect immediately
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.01);
		}
	}
}
