// Stand-in for the host's class net.neoforged.neoforge.event.entity.living.MobEffectEvent: posted when an effect is
// added to, removed from, or runs out on a living entity.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends LivingEvent {
	protected final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) {
		super(entity);
		this.effectInstance = effectInstance;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	/**
	 * NeoForge's Added also carries the effect instance it replaces and the entity that applied
	 * it; this stub carries neither.
	 */
	public static class Added extends MobEffectEvent {
		public Added(LivingEntity entity, MobEffectInstance instance) {
			super(entity, instance);
		}
	}

	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		private final MobEffect effect;

		public Remove(LivingEntity entity, MobEffectInstance instance) {
			super(entity, instance);
			this.effect = instance.getEffect();
		}

		public MobEffect getEffect() {
			return effect;
		}
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance instance) {
			super(entity, instance);
		}
	}
}
