/*
 * A beneficial effect that passes the level and the affected entity to a procedure on every tick
 * while it is active.
 */
package net.mcreator.catastrophemod.potion;

import net.mcreator.catastrophemod.procedures.CrwonedOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick, nearby undead stop targeting the wearer.
 */
public class CrwonedMobEffect extends MobEffect {
	public CrwonedMobEffect() {
		// The int is the effect's colour as a signed ARGB value.
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tickCount, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		CrwonedOnEffectActiveTickProcedure.execute(level, entity);
		// The base result is returned after the procedure runs, so the effect stays until it
		// expires; a false result would remove it early.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
