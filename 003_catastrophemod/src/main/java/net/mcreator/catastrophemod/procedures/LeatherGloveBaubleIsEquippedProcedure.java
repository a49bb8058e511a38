/*
 * Gives the wearer a 20% attack-speed boost through a transient modifier with a fixed UUID, and
 * records the equip in a persistent flag.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeatherGloveBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs when the flag is unset or the modifier is missing: persistent data is saved with
		// the entity but transient modifiers are not, so after a reload this re-adds the boost.
		if (!entity.getPersistentData().getBoolean("leather_glove_equipped")
				|| !((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).hasModifier(new AttributeModifier(UUID.fromString("0f93f0f2-d3d1-4060-9e0c-3d1de252d43f"), "leather_glove_attack_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE))) {
			entity.getPersistentData().putBoolean("leather_glove_equipped", true);
			// MULTIPLY_BASE adds 0.2 times the base, so a base of 4.0 gains 0.8.
			if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).hasModifier(new AttributeModifier(UUID.fromString("0f93f0f2-d3d1-4060-9e0c-3d1de252d43f"), "leather_glove_attack_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE)))
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
						.addTransientModifier(new AttributeModifier(UUID.fromString("0f93f0f2-d3d1-4060-9e0c-3d1de252d43f"), "leather_glove_attack_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
