/*
 * When a player finishes the mana potion, adds 100 to the Mana player variable and syncs it, then
 * applies or raises MANA_SICKNESS for 140 ticks according to its current amplifier.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The stronger potion: +100 mana, with the same mana-sickness steps as the lesser one.
 */
public class ManaPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new mana is read before the write; with no capability, a fresh PlayerVariables
		// default plus 100 is computed and then dropped because ifPresent does nothing.
		double mana_equalizer = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 100;
		entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = mana_equalizer;
			// Syncing sits inside ifPresent, so it only happens when the capability exists.
			capability.syncPlayerVariables(entity);
		});
		// With no sickness present the else branch applies amplifier 0.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(CatastropheModModMobEffects.MANA_SICKNESS.get()) : false) {
			// Tracing the amplifier: 0 becomes 1, 1 takes the else branch and is re-applied at 1,
			// and 2 becomes 3, since only exactly 1 is held in place.
			if ((((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(CatastropheModModMobEffects.MANA_SICKNESS.get())) ? _livEnt2.getEffect(CatastropheModModMobEffects.MANA_SICKNESS.get()).getAmplifier() : 0) != 1)) {
				// Effects are added only off the client, while the Mana change above happens on
				// whichever side calls this.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CatastropheModModMobEffects.MANA_SICKNESS.get(), 140,
							(int) ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(CatastropheModModMobEffects.MANA_SICKNESS.get())) ? _livEnt2.getEffect(CatastropheModModMobEffects.MANA_SICKNESS.get()).getAmplifier() : 0) + 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CatastropheModModMobEffects.MANA_SICKNESS.get(), 140, 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CatastropheModModMobEffects.MANA_SICKNESS.get(), 140, 0));
		}
	}
}
