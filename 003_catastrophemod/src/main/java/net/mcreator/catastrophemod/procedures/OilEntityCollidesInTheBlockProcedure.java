/*
 * Gives a living entity in the oil block the Oiled effect for 200 ticks (10 seconds at 20 ticks
 * per second) at amplifier 0, skipping levels whose m_5776_ check is true.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OilEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.OILED.get(), 200, 0));
	}
}
