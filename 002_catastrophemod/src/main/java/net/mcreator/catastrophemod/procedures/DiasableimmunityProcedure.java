/*
 * Clears invulnerability on each LivingEntity as it joins a level, through a NeoForge event
 * subscriber. Non-living entities are left unchanged.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class DiasableimmunityProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		if (event == null)
			return;
		execute(event, event.getEntity());
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The join event also fires when saved entities load, so a stored invulnerable flag is
		// dropped again at that point.
		if (entity instanceof LivingEntity _entity)
			_entity.setInvulnerable(false);
	}
}
