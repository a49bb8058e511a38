/*
 * Removes the armor shred modifier when the effect ends, rebuilding the amount -2 × (amplifier +
 * 1), for example -4 at amplifier 1, under the shared fixed UUID.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorShredEffectExpiresProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(
				(new AttributeModifier(UUID.fromString("c6533897-c088-4d5b-9b4f-8add729c37ec"), "armor_shred", -2 * (amplifier + 1), AttributeModifier.Operation.ADDITION)));
	}
}
