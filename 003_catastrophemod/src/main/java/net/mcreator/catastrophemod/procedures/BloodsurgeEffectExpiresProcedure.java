/*
 * Removes the fixed-UUID bloodsurge_movement_speed modifier from the f_22279_ attribute and
 * subtracts 5 from LIFESTEAL. It must pair with exactly one start call: for example, LIFESTEAL
 * goes 0 to 5 on start and back to 0 here.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodsurgeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(((LivingEntity) entity).m_21051_(Attributes.f_22279_)).m_22130_(new AttributeModifier(
				UUID.fromString("8b99d0a9-ec05-4406-bafc-ef6a9e26c626"), "bloodsurge_movement_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));
		(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get()))
				.m_22100_((((LivingEntity) entity).m_21051_(CatastropheModModAttributes.LIFESTEAL.get())).m_22115_() - 5);
	}
}
