package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RunningBootsBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("running_boots_equipped")) {
			entity.getPersistentData().m_128379_("running_boots_equipped", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(
					new AttributeModifier(UUID.fromString("5b3c2f6e-2a41-4c1e-9a57-6f1d2e8b7c40"), "running_boots_movement_speed", 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
