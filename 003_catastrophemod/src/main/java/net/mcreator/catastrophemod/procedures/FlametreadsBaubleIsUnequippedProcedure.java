/*
 * Undoes the Flametreads equip bonus, but only while the flametreads_equipped flag is set. It
 * clears the flag and removes the 0.2 MULTIPLY_BASE movement speed modifier with the UUID the
 * equip procedure uses, so repeated unequip calls do nothing.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlametreadsBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("flametreads_equipped")) {
			entity.getPersistentData().m_128379_("flametreads_equipped", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(new AttributeModifier(UUID.fromString("9c006737-0c3c-4d27-981d-fa867060061a"), "flametreads_movement_speed", 0.2,
					AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
