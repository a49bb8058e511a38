package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlametreadsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag stops repeated equip calls from stacking or re-adding the modifier; the modifier, which is not saved,
		// is added again when it is gone while the saved flag is still set.
		if (!entity.getPersistentData().m_128471_("flametreads_equipped")
				|| !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("9c006737-0c3c-4d27-981d-fa867060061a"), "flametreads_movement_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE))) {
			entity.getPersistentData().m_128379_("flametreads_equipped", true);
			// Adds +20% of base movement speed. If a modifier with this UUID is already present,
			// nothing is added.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("9c006737-0c3c-4d27-981d-fa867060061a"), "flametreads_movement_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE))) {
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
						new AttributeModifier(UUID.fromString("9c006737-0c3c-4d27-981d-fa867060061a"), "flametreads_movement_speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
	}
}
