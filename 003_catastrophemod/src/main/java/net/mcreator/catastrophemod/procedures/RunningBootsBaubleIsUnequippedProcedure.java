/*
 * Ends running boots by clearing running_boots_equipped and calling m_22130_ on movement speed
 * with the fixed-UUID modifier the equip procedure adds.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Takes off exactly what equip added, and only while the flag says it was added.
 */
public class RunningBootsBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the flag is false the modifier is left in place even if present, because the call
		// sits inside this check.
		if (entity.getPersistentData().m_128471_("running_boots_equipped")) {
			entity.getPersistentData().m_128379_("running_boots_equipped", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("6ac1c2b4-4f05-4f5e-9a27-2b1f5c0e7d31"), "running_boots_movement_speed", 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
