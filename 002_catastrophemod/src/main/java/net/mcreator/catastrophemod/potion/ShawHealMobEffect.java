/*
 * A beneficial effect that passes the affected entity to a procedure on every tick while it is
 * active; the level and amplifier are not passed on.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.ShawHealActiveTickConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick, heals a little and keeps a short Vulnerability on the entity.
 */
public class ShawHealMobEffect extends MobEffect {
	public ShawHealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tickCount, int amplifier) {
		// Returning true makes the procedure run every game tick, whatever the amplifier or
		// remaining duration.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ShawHealActiveTickConditionProcedure.execute(entity);
		// The base result is returned, which keeps the effect applied until its duration ends; a
		// false result would remove it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
