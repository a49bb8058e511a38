/*
 * Runs every tick for a NamedTwo boss. It makes the boss face its target and sets armor and
 * vulnerability from the stunned flag. It also advances a persistent "IA" counter that schedules
 * attacks. When IA reaches 25 with DATA_HM set, or 50 otherwise, it starts one orb, circle or
 * bullet-hell procedure at random, or flags a dragon summon, and then resets IA to 0. While a
 * SandDragon is within 20 blocks on each axis, only the two orb attacks are picked. A second
 * persistent counter, "QB", tallies the attacks chosen at 50 and turns the tenth of those trips
 * into a dragon summon.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NamedTwoOnEntityTickUpdateProcedure {
	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		double summoncnt = 0;
		// The target is read again for each coordinate, and this guard is what keeps those reads
		// non-null within the tick.
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
		}
		// While stunned, base armor is 0 and a one-tick Vulnerability at amplifier 1 is re-applied
		// every tick. Once stunning ends, the else branch restores armor to 45 and removes the
		// effect at once.
		if (entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_stunned) : false) {
			if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt32.getAttribute(Attributes.ARMOR).setBaseValue(0);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CatastropheModModMobEffects.VULNERABILITY, 1, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt35.getAttribute(Attributes.ARMOR).setBaseValue(45);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(CatastropheModModMobEffects.VULNERABILITY);
		}
		// the "IA" attack timer only advances while the boss has a target and is not busy with another move
		if ((entity instanceof Mob _ent1 ? _ent1.getTarget() : null) != null) {
			if (!(entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_smash) : false)) {
				if (!(entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_rotbullethell) : false)) {
					if (!(entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_stunned) : false)) {
						if ((entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_dragon_summon) : 0) != 1) {
							// IA is a double that grows by exactly 1 per tick, so the == checks
							// below land on 25 and 50 exactly. While DATA_dragon_summon is 1, IA
							// does not advance.
							entity.getPersistentData().putDouble("IA", (entity.getPersistentData().getDoubleOr("IA", 0) + 1));
						}
					}
				}
			}
		}
		// Without DATA_HM, IA is not reset in this block and keeps climbing toward 50.
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 25) {
			if (entity instanceof NamedTwoEntity _mobSetVar039) {
				_mobSetVar039.getEntityData().set(NamedTwoEntity.DATA_summoner, false);
			}
			if (entity instanceof NamedTwoEntity _mobSetVar242) {
				_mobSetVar242.getEntityData().set(NamedTwoEntity.DATA_summonanim, false);
			}
			if (entity instanceof NamedTwoEntity _honeswt ? _honeswt.getEntityData().get(NamedTwoEntity.DATA_HM) : false) {
				// A zero-size box at the position, inflated by 20, gives a 40-block cube. An empty
				// result means no SandDragon is nearby.
				if ((world.getEntitiesOfClass(SandDragonEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(20), e -> true).isEmpty())) {
					// Each else-if draws a fresh random number, so the chances are: 0.3 basic orb,
					// 0.7*0.6=0.42 burst plus circle, 0.7*0.4*0.8=0.224 bullet hell, and
					// 0.7*0.4*0.2=0.056 dragon summon.
					if (Math.random() < 0.3) {
						OrbBasicProcedure.execute(world, entity);
					} else if (Math.random() < 0.6) {
						OrbBurstProcedure.execute(entity);
						DragoncircProcedure.execute(world, x, y, z, entity);
					} else if (Math.random() < 0.8) {
						RotryBulletHellProcedure.execute(world, x, y, z, entity);
					} else {
						// This loop body runs exactly once. Setting DATA_dragon_summon to 1 stops
						// IA from advancing on later ticks.
						for (int index8 = 0; index8 < (int) (1); index8++) {
							if (entity instanceof NamedTwoEntity _mobSetVar45) {
								_mobSetVar45.getEntityData().set(NamedTwoEntity.DATA_summoner, false);
							}
							if (entity instanceof NamedTwoEntity _mobSetVar47) {
								_mobSetVar47.getEntityData().set(NamedTwoEntity.DATA_summonanim, false);
							}
							if (entity instanceof NamedTwoEntity _mobSetVar49) {
								_mobSetVar49.getEntityData().set(NamedTwoEntity.DATA_dragon_summon, (int) 1);
							}
						}
					}
				} else {
					if (Math.random() < 0.7) {
						OrbBasicProcedure.execute(world, entity);
					} else {
						OrbBurstProcedure.execute(entity);
					}
				}
				entity.getPersistentData().putDouble("IA", (0));
			}
		}
		if (entity.getPersistentData().getDoubleOr("IA", 0) == 50) {
			if (world.getEntitiesOfClass(SandDragonEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(20), e -> true).isEmpty()) {
				// QB counts attacks made at this checkpoint. Starting from 0, nine attacks bring
				// it to 9, so the tenth trip summons instead and resets QB to 0.
				if (entity.getPersistentData().getDoubleOr("QB", 0) >= 9) {
					for (int index10 = 0; index10 < (int) (1); index10++) {
						if (entity instanceof NamedTwoEntity _mobSetVar474) {
							_mobSetVar474.getEntityData().set(NamedTwoEntity.DATA_summoner, false);
						}
						if (entity instanceof NamedTwoEntity _mobSetVar476) {
							_mobSetVar476.getEntityData().set(NamedTwoEntity.DATA_summonanim, false);
						}
						if (entity instanceof NamedTwoEntity _mobSetVar478) {
							_mobSetVar478.getEntityData().set(NamedTwoEntity.DATA_dragon_summon, (int) 1);
						}
						summoncnt = 0;
						entity.getPersistentData().putDouble("QB", (0));
					}
				} else {
					// Fresh draws again: 0.4 basic orb, 0.6*0.8=0.48 burst, and the remaining 0.12
					// bullet hell, because Math.random() is always below 1.0.
					if (Math.random() < 0.4) {
						OrbBasicProcedure.execute(world, entity);
					} else if (Math.random() < 0.8) {
						OrbBurstProcedure.execute(entity);
						{
							// Difficulty is checked when the queued task runs 35 ticks later, so
							// the circle follows the burst only if the world is on Hard at that
							// moment.
							CatastropheModMod.queueServerWork(35, () -> {
								if (world.getDifficulty() == Difficulty.HARD)
									DragoncircProcedure.execute(world, x, y, z, entity);
							});
						}
					} else if (Math.random() <= 1.0) {
						RotryBulletHellProcedure.execute(world, x, y, z, entity);
					}
					summoncnt = summoncnt + 1;
					entity.getPersistentData().putDouble("QB", (entity.getPersistentData().getDoubleOr("QB", 0) + 1));
				}
			} else {
				// With a SandDragon nearby, QB stays unchanged and only orb attacks are used,
				// split 70/30.
				if (Math.random() < 0.7) {
					OrbBasicProcedure.execute(world, entity);
				} else {
					OrbBurstProcedure.execute(entity);
				}
			}
			// The loop runs once and resets IA whichever branch ran, which restarts the climb to
			// 50.
			for (int index12 = 0; index12 < (int) (1); index12++) {
				entity.getPersistentData().putDouble("IA", (0));
			}
		}
	}
}
