// Stand-in for the host's class net.minecraftforge.event.entity.living.LivingEvent, with LivingTickEvent (posted each
// tick of a living entity).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		this.livingEntity = entity;
	}

	public LivingEntity getEntity() {
		return livingEntity;
	}

	@Cancelable
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
