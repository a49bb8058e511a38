/*
 * Applies armor shred as an additive armor modifier of -2 × (amplifier + 1), so amplifier 0 gives
 * -2 and amplifier 2 gives -6, under the fixed UUID that the expiry procedure removes.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorShredEffectStartedappliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(
				(new AttributeModifier(UUID.fromString("c6533897-c088-4d5b-9b4f-8add729c37ec"), "armor_shred", -2 * (amplifier + 1), AttributeModifier.Operation.ADDITION)));
		// The earlier removal lets a re-application with a new amplifier replace the old amount,
		// and this check keeps the same id from being added twice.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
				(new AttributeModifier(UUID.fromString("c6533897-c088-4d5b-9b4f-8add729c37ec"), "armor_shred", -2 * (amplifier + 1), AttributeModifier.Operation.ADDITION))))
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(
					(new AttributeModifier(UUID.fromString("c6533897-c088-4d5b-9b4f-8add729c37ec"), "armor_shred", -2 * (amplifier + 1), AttributeModifier.Operation.ADDITION)));
	}
}
