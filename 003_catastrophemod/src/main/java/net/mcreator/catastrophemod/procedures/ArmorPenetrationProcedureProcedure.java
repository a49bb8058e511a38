/*
 * Whenever an entity is hurt by a player whose armor penetration attribute is above zero, the hurt
 * entity's armor gets an additive modifier equal to minus that value, and a task queued one server
 * tick later removes it. The public execute overload runs the same logic without an event.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on Forge's event bus so the static handler receives LivingHurtEvent.
 */
@Mod.EventBusSubscriber
public class ArmorPenetrationProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity is the attacker, which can be null for damage that has none;
			// execute then returns early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double damage = 0;
		// For example, a penetration of 5 builds a modifier of -5, so 10 armor counts as 5 for
		// this hit.
		if (sourceentity instanceof Player && ((LivingEntity) sourceentity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get()).m_22115_() > 0) {
			// The fixed UUID identifies the modifier, and this check skips the add when it is
			// already present, because the attribute rejects a second modifier with the same id.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("8f42f656-d4ac-4876-89b6-d8f51e118c4e"), "armor_penetrated",
							(((LivingEntity) sourceentity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get()).m_22115_() * -1),
							AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(
						new AttributeModifier(UUID.fromString("8f42f656-d4ac-4876-89b6-d8f51e118c4e"), "armor_penetrated",
								(((LivingEntity) sourceentity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get()).m_22115_() * -1),
								AttributeModifier.Operation.ADDITION));
			}
			// the armor reduction only applies to this hit and is removed on the next tick
			CatastropheModMod.queueServerWork(1, () -> {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(
						new AttributeModifier(UUID.fromString("8f42f656-d4ac-4876-89b6-d8f51e118c4e"), "armor_penetrated",
								(((LivingEntity) sourceentity).m_21051_(CatastropheModModAttributes.ARMORPENETRATION.get()).m_22115_() * -1),
								AttributeModifier.Operation.ADDITION));
			});
		}
	}
}
