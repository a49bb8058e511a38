package net.mcreator.catastrophemod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * While the dragonite boots are worn: jump boost II, renewed each tick for 40 ticks, so it fades
 * two seconds after the boots come off.
 */
public class DragoniteArmorBootsTickEventProcedure {
	public static void execute(ServerLevel world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is Jump Boost II. It is added on the server only, with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 40, 1, false, false));
	}
}
