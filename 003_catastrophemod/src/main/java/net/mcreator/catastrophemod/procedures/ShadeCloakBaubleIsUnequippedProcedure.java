/*
 * Ends the shade cloak bonus by clearing shade_cloak_equipped and calling m_22130_ on movement
 * speed with the fixed-UUID 0.05 modifier the equip procedure adds.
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
public class ShadeCloakBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the flag is false the modifier is left in place even if present, because the call
		// sits inside this check.
		if (entity.getPersistentData().m_128471_("shade_cloak_equipped")) {
			entity.getPersistentData().m_128379_("shade_cloak_equipped", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("3f0c8a55-7b8e-4f61-b0c2-5d9e4a7f2c18"), "shade_cloak_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
