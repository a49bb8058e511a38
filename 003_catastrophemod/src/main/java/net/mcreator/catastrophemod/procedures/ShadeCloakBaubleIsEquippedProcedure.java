package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * +5% of base movement speed, as a modifier with a fixed UUID that unequip removes. The invisibility and dash of the
 * tooltip have no code behind them.
 */
public class ShadeCloakBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second test puts the modifier back when the flag survived but the modifier did not;
		// either missing piece leads to the add.
		if (!entity.getPersistentData().m_128471_("shade_cloak_equipped")
				|| !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("3f0c8a55-7b8e-4f61-b0c2-5d9e4a7f2c18"), "shade_cloak_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE))) {
			entity.getPersistentData().m_128379_("shade_cloak_equipped", true);
			// MULTIPLY_BASE 0.05 adds base × 0.05: a base speed of 0.1 gains 0.005. Alongside the
			// boots' 0.1, the two add up to 0.15 of base.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("3f0c8a55-7b8e-4f61-b0c2-5d9e4a7f2c18"), "shade_cloak_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("3f0c8a55-7b8e-4f61-b0c2-5d9e4a7f2c18"), "shade_cloak_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
	}
}
