/*
 * Undoes the locket bonus. When heart_locket_equipped is true, it clears the flag, subtracts 4
 * from the attribute the equip procedure raised, and deals 0.01 damage.
 */
package net.mcreator.catastrophemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HeartLocketBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("heart_locket_equipped")) {
			entity.getPersistentData().m_128379_("heart_locket_equipped", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 4));
			// Builds a DamageSource from a damage type looked up in the world's registry access,
			// then hits the entity for 0.01.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.01);
		}
	}
}
