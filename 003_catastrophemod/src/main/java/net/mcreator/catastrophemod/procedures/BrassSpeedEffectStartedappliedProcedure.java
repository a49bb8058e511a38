/*
 * Grants brass speed as a MULTIPLY_BASE modifier of 0.1 × (amplifier + 1) on movement speed, under
 * a UUID shared with the expiry procedure.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 10% of the base movement speed per effect level; the fixed UUID lets the expiry remove it.
 */
public class BrassSpeedEffectStartedappliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		// The expiry's m_22130_ call runs on the same UUID before m_22118_ adds the modifier, so
		// an earlier copy is cleared first; with a base speed of 0.1, amplifier 1 gives 0.2,
		// adding 0.02.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("0d6b2f44-8e91-4a57-b3c2-7a5e9c1f2d08"), "brass_speed", 0.1 * (amplifier + 1), AttributeModifier.Operation.MULTIPLY_BASE));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("0d6b2f44-8e91-4a57-b3c2-7a5e9c1f2d08"), "brass_speed", 0.1 * (amplifier + 1), AttributeModifier.Operation.MULTIPLY_BASE));
	}
}
