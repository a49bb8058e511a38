/*
 * Gives running-boots speed as a movement speed modifier rather than a base-value change, so the
 * unequip procedure can take off exactly this bonus by its UUID without touching the base.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * +10% of base movement speed, as a modifier with a fixed UUID that unequip removes.
 */
public class RunningBootsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The block is entered when the flag is false or when the m_22109_ check returns false, so
		// a flag left true does not by itself stop the modifier being added again.
		if (!entity.getPersistentData().m_128471_("running_boots_equipped")
				|| !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("6ac1c2b4-4f05-4f5e-9a27-2b1f5c0e7d31"), "running_boots_movement_speed", 0.1, AttributeModifier.Operation.MULTIPLY_BASE))) {
			entity.getPersistentData().m_128379_("running_boots_equipped", true);
			// Repeating the check means m_22118_ is reached only when it returns false, whichever
			// condition opened the block; with a base speed of 0.1 the modifier adds 0.01.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("6ac1c2b4-4f05-4f5e-9a27-2b1f5c0e7d31"), "running_boots_movement_speed", 0.1, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("6ac1c2b4-4f05-4f5e-9a27-2b1f5c0e7d31"), "running_boots_movement_speed", 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
	}
}
