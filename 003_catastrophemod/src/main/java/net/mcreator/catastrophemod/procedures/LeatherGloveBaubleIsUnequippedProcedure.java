/*
 * Removes the glove's attack-speed modifier and clears the persistent flag, but only when the flag
 * shows it was equipped.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeatherGloveBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The modifier is matched by its UUID, so that string must stay the same as in the equip
		// step.
		if (entity.getPersistentData().getBoolean("leather_glove_equipped")) {
			entity.getPersistentData().putBoolean("leather_glove_equipped", false);
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
					.removeModifier(new AttributeModifier(UUID.fromString("0f93f0f2-d3d1-4060-9e0c-3d1de252d43f"), "leather_glove_attack_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
