/*
 * Ends the brass attack speed bonus by calling m_22130_ on the attack speed attribute with the
 * same UUID, name and amount that the start procedure adds.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Removes the attack speed bonus by the UUID it was added under.
 */
public class BrassAttackSpeedEffectExpiresProcedure {
	public static void execute(Entity entity, double amplifier) {
		// The entity must be a LivingEntity or the cast throws; the amplifier only rebuilds the
		// amount, 0.1 × (amplifier + 1).
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(new AttributeModifier(UUID.fromString("5c1e7c1a-3b7d-4c52-9a6e-2f0b8d4e61a3"), "brass_attack_speed", 0.1 * (amplifier + 1), AttributeModifier.Operation.MULTIPLY_BASE));
	}
}
