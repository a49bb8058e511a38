/*
 * Counts down the shadowflame burster state in an entity's persistent data once per living tick.
 * The timer drops by 1 while it is 0 or more, so after reaching 0 it settles at -1 and stays
 * there. The one tick it reads exactly 0 sets a 160-tick cooldown, which then drops by 1 each tick
 * down to 0. While the cooldown is above 0, ShadowflameBursterLivingEntityIsHitWithToolProcedure
 * arms no new timer.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowflameBursterTimerProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run one countdown step without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("shadowflame_burster_timer") >= 0) {
			entity.getPersistentData().m_128347_("shadowflame_burster_timer", (entity.getPersistentData().m_128459_("shadowflame_burster_timer") - 1));
		}
		if (entity.getPersistentData().m_128459_("shadowflame_burster_timer") == 0) {
			entity.getPersistentData().m_128347_("shadowflame_burster_cooldown", 160);
		}
		if (entity.getPersistentData().m_128459_("shadowflame_burster_cooldown") > 0) {
			entity.getPersistentData().m_128347_("shadowflame_burster_cooldown", (entity.getPersistentData().m_128459_("shadowflame_burster_cooldown") - 1));
		}
	}
}
