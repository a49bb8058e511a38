/*
 * Adds the fixed-UUID 0.2 MULTIPLY_BASE bloodsurge_movement_speed modifier to the f_22279_
 * attribute when m_22109_ finds no match, then adds 5 to LIFESTEAL.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodsurgeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the modifier is guarded; the +5 below is not, so two starts without an expiry in
		// between leave LIFESTEAL 10 higher.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
				new AttributeModifier(UUID.fromString("8b99d0a9-ec05-4406-bafc-ef6a9e26c626"), "bloodsurge_movement_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE)))) {
			(((LivingEntity) entity).m_21051_(Attributes.f_22279_)).m_22118_(new AttributeModifier(
					UUID.fromString("8b99d0a9-ec05-4406-bafc-ef6a9e26c626"), "bloodsurge_movement_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get()))
				.m_22100_((((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get())).m_22115_() + 5);
	}
}
