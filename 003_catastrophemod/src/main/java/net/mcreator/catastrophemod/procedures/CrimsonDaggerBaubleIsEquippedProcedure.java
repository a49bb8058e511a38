/*
 * Applies the crimson dagger bauble's stat changes once per equip: +10 lifesteal, +15 melee damage
 * and -6 on the vanilla attribute, behind the crimson_dagger_equipped persistent flag. The unequip
 * procedure reverses exactly these amounts, so the two files must change together.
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

public class CrimsonDaggerBaubleIsEquippedProcedure {
	/**
	 * Expects a LivingEntity that carries the mod's lifesteal and melee damage attributes. The
	 * world supplies the damage-type registry for the follow-up damage tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag makes repeat calls harmless: a lifesteal value of 5 becomes 15 on the first
		// call and stays 15 on a second call, rather than becoming 25.
		if (!(entity.getPersistentData().m_128471_("crimson_dagger_equipped"))) {
			entity.getPersistentData().m_128379_("crimson_dagger_equipped", true);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get()).m_22115_() + 10);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get())
					.m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MELEEDAMAGE.get()).m_22115_() + 15);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 6);
			// tiny damage tick so the lowered max health takes effect immediately
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.01);
		}
	}
}
