/*
 * Drives a Wither boss's attack pattern from the entity tick event. Each tick, a Wither that has a
 * target, at least 40 health and no true "spawning" flag advances a counter kept in its persistent
 * data under "IA". When the counter reaches its trigger value, a chain of random rolls picks one
 * attack: it spawns mod entities such as meteor or chain telegraphs, shields, homing projectiles
 * or rifts, or hands off to other procedures, sometimes on later ticks through
 * CatastropheModMod.queueServerWork. In catastrophe_mod:boss_dimension the counter triggers at 100
 * and resets at 101; elsewhere it triggers at 30, resets at 31, and the targeted player gets an
 * enraged warning each tick. Many attacks change with whether the Wither is above half its max
 * health, and findEntityInWorldRange finds the nearest shield for the shield attack.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.WitheringshieldsEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * The annotation registers this class on the event bus, so onEntityTick runs for every ticking
 * entity, not just Withers; the filtering happens in execute.
 */
@EventBusSubscriber
public class WitherOnEntityTickUpdateProcedure {
	/**
	 * The Pre phase of the entity tick event fires before the entity's own tick logic.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The current position is passed as plain doubles and captured by value, so delayed
		// attacks still use where the Wither stood when the attack was picked, not where it is
		// when they run.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the event path because the
	 * event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for the whole pattern: the counter advances only while all four conditions hold. It
		// is not cleared when they fail, so losing the target or dropping under 40 health pauses
		// the cycle where it stands.
		if (entity instanceof WitherBoss && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 40 && !(entity.getPersistentData().getBooleanOr("spawning", false))) {
			// "IA" counts ticks; an attack is picked when it reaches the threshold, and it resets one tick later
			entity.getPersistentData().putDouble("IA", ((entity.getPersistentData().getDoubleOr("IA", 0.0)) + 1));
			// The counter is incremented before these checks, so after a reset to 0 the attack
			// fires on the 100th counted tick and the reset on the 101st, giving a cycle of 101
			// counted ticks.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("catastrophe_mod:boss_dimension"))) {
				if (entity.getPersistentData().getDoubleOr("IA", 0.0) == 100) {
					// Each else-if draws a fresh Math.random(), so the listed thresholds are not
					// the real odds: meteors 15%, shields 0.85×0.3 = 25.5%, chain 0.595×0.4 ≈
					// 23.8%, homing ≈ 16.1%, swords ≈ 11.8%, rifts ≈ 6.3%, and the last branch
					// takes the remaining ≈ 1.6%. Its <= 1 test always passes because
					// Math.random() is below 1.
					if (Math.random() < 0.15) {
						// Twenty jobs are queued, all with the same delay of 6, so this loop does
						// not stagger them; each job rolls its own offsets.
						for (int index0 = 0; index0 < (int) (20); index0++) {
							CatastropheModMod.queueServerWork(6, () -> {
								// The target is read again when the job runs because it can be
								// lost during the delay; the meteor height uses the target's Y at
								// that moment.
								if (!((entity instanceof Mob _mobEnt4 ? _mobEnt4.getTarget() : null) == null)) {
									if (!((entity instanceof Mob _mobEnt5 ? _mobEnt5.getTarget() : null) == null)) {
										if (world instanceof ServerLevel _level) {
											// X and Z are the captured Wither position plus a
											// uniform offset in [-10, 10) drawn from a new
											// RandomSource on each call; for example, x = 12.0
											// with an offset of -7.5 gives 4.5, which
											// BlockPos.containing floors to column 4.
											Entity entityToSpawn = CatastropheModModEntities.METEOR_TELEGRAPH.get()
													.spawn(_level, BlockPos.containing(x + (Mth.nextDouble(RandomSource.create(), -10, 10)),
															((entity instanceof Mob _mobEnt6 ? _mobEnt6.getTarget() : null).getY()),
															z + (Mth.nextDouble(RandomSource.create(), -10, 10))), EntitySpawnReason.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// Random yaw in [0, 360) degrees; every spawn in
												// this method gets the same step.
												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
									}
								}
							});
						}
					} else if (Math.random() < 0.3) {
						// Shield attack: a zero-size box at the Wither inflated by 5 is a 10-block
						// cube, the same space findEntityInWorldRange searches for range 10, so
						// the nearest-shield lookups below cover exactly the area this check
						// tested.
						if (!world.getEntitiesOfClass(WitheringshieldsEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true)
								.isEmpty()) {
							// With a shield present, the nearest one has its health set to 35 and
							// is then hurt for 1 point of generic damage.
							if (findEntityInWorldRange(world, WitheringshieldsEntity.class, x, y, z, 10) instanceof LivingEntity _entity)
								_entity.setHealth(35);
							findEntityInWorldRange(world, WitheringshieldsEntity.class, x, y, z, 10).hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
							// Twenty ticks later the Wither's health is compared with half its max
							// at that moment, not at the roll. For a max of 300 the split is 150:
							// 151 health runs TryWitherProcedure, while 150 runs
							// ScthetomehatedProcedure.
							CatastropheModMod.queueServerWork(20, () -> {
								if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) > (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMaxHealth() : -1) / 2) {
									TryWitherProcedure.execute(world, entity);
								} else {
									ScthetomehatedProcedure.execute(world, entity);
								}
							});
						} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 2) {
							// No shield nearby and above half health: one shield is spawned at the
							// Wither's block.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CatastropheModModEntities.WITHERINGSHIELDS.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CatastropheModModEntities.WITHERINGSHIELDS.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							// Below half health the nearest shield in a 4-block cube (2 blocks
							// each way) also gets Absorption with amplifier 20, which is level 21,
							// for 99999 ticks, with ambient and particles both off.
							if (findEntityInWorldRange(world, WitheringshieldsEntity.class, x, y, z, 4) instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 99999, 20, false, false));
						}
					} else if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							// Chain attack: the telegraph is spawned at the target's block
							// position as of this tick.
							Entity entityToSpawn = CatastropheModModEntities.CHAIN_TELEGRAPH.get()
									.spawn(_level, BlockPos.containing((entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getX(),
											(entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getY(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null).getZ()),
											EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (Math.random() < 0.45) {
						// Homing attack: each queueServerWork call is made inside the previous
						// job, so the delays add up and the four projectiles appear 5, 15, 25 and
						// 35 ticks after the roll. They spawn at the diagonal corners (+5,+5),
						// (+5,-5), (-5,+5) and (-5,-5) around the captured position, 2 blocks up.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 2) {
							CatastropheModMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level2) {
									Entity entityToSpawn1 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level2, BlockPos.containing(x + 5, y + 2, z + 5), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn1 != null) {
										entityToSpawn1.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								CatastropheModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level3) {
										Entity entityToSpawn2 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level3, BlockPos.containing(x + 5, y + 2, z - 5),
												EntitySpawnReason.MOB_SUMMONED);
										if (entityToSpawn2 != null) {
											entityToSpawn2.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									CatastropheModMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level4) {
											Entity entityToSpawn3 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level4, BlockPos.containing(x - 5, y + 2, z + 5),
													EntitySpawnReason.MOB_SUMMONED);
											if (entityToSpawn3 != null) {
												entityToSpawn3.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										CatastropheModMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level5) {
												// Above half health the fourth projectile is the
												// redirectable variant; the chain in the else branch
												// below spawns four plain ones at the same corners
												// and times.
												Entity entityToSpawn4 = CatastropheModModEntities.HOMING_STUFF_WITHER_REDIRECTABLE.get().spawn(_level5,
														BlockPos.containing(x - 5, y + 2, z - 5), EntitySpawnReason.MOB_SUMMONED);
												if (entityToSpawn4 != null) {
													entityToSpawn4.setYRot(world.getRandom().nextFloat() * 360F);
												}
											}
										});
									});
								});
							});
						} else {
							CatastropheModMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level2) {
									Entity entityToSpawn1 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level2, BlockPos.containing(x + 5, y + 2, z + 5), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn1 != null) {
										entityToSpawn1.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								CatastropheModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level3) {
										Entity entityToSpawn2 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level3, BlockPos.containing(x + 5, y + 2, z - 5),
												EntitySpawnReason.MOB_SUMMONED);
										if (entityToSpawn2 != null) {
											entityToSpawn2.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									CatastropheModMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level4) {
											Entity entityToSpawn3 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level4, BlockPos.containing(x - 5, y + 2, z + 5),
													EntitySpawnReason.MOB_SUMMONED);
											if (entityToSpawn3 != null) {
												entityToSpawn3.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										CatastropheModMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level5) {
												Entity entityToSpawn4 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level5,
														BlockPos.containing(x - 5, y + 2, z - 5), EntitySpawnReason.MOB_SUMMONED);
												if (entityToSpawn4 != null) {
													entityToSpawn4.setYRot(world.getRandom().nextFloat() * 360F);
												}
											}
										});
									});
								});
							});
						}
					} else if (Math.random() < 0.6) {
						// Sword attack: hands the Wither's captured position to
						// SwordspamProcedure.
						SwordspamProcedure.execute(world, x, y, z);
					} else if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level) {
							// Rift attack: two rifts, 5 blocks to either side along X and 5 blocks
							// up.
							Entity entityToSpawn = CatastropheModModEntities.WITHERING_RIFT.get().spawn(_level, BlockPos.containing(x + 5, y + 5, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CatastropheModModEntities.WITHERING_RIFT.get().spawn(_level, BlockPos.containing(x - 5, y + 5, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (Math.random() <= 1) {
						// Last branch: above half health it calls TryWitherProcedure at once;
						// otherwise two sword attacks run together after 2 ticks.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 2) {
							TryWitherProcedure.execute(world, entity);
						} else {
							CatastropheModMod.queueServerWork(2, () -> {
								SwordspamProcedure.execute(world, x, y, z);
								SwordspamProcedure.execute(world, x, y, z);
							});
						}
					}
				}
				// Only an exact match resets the counter. It is stored as a double but only grows
				// in whole steps of 1, so it passes through 101 on the tick after the attack.
				if (entity.getPersistentData().getDoubleOr("IA", 0.0) == 101) {
					entity.getPersistentData().putDouble("IA", 0);
				}
			} else {
				// Outside the boss dimension the same attack table runs on a shorter cycle:
				// trigger at 30 and reset at 31, so one attack every 31 counted ticks instead of
				// 101, with the same per-branch odds.
				if (entity.getPersistentData().getDoubleOr("IA", 0.0) == 30) {
					if (Math.random() < 0.15) {
						for (int index1 = 0; index1 < (int) (20); index1++) {
							CatastropheModMod.queueServerWork(6, () -> {
								if (!((entity instanceof Mob _mobEnt4 ? _mobEnt4.getTarget() : null) == null)) {
									if (!((entity instanceof Mob _mobEnt5 ? _mobEnt5.getTarget() : null) == null)) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = CatastropheModModEntities.METEOR_TELEGRAPH.get()
													.spawn(_level, BlockPos.containing(x + (Mth.nextDouble(RandomSource.create(), -10, 10)),
															((entity instanceof Mob _mobEnt6 ? _mobEnt6.getTarget() : null).getY()),
															z + (Mth.nextDouble(RandomSource.create(), -10, 10))), EntitySpawnReason.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
									}
								}
							});
						}
					} else if (Math.random() < 0.3) {
						// Same shield check and 10-block cube as in the boss-dimension table.
						if (!world.getEntitiesOfClass(WitheringshieldsEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true)
								.isEmpty()) {
							if (findEntityInWorldRange(world, WitheringshieldsEntity.class, x, y, z, 10) instanceof LivingEntity _entity)
								_entity.setHealth(35);
							findEntityInWorldRange(world, WitheringshieldsEntity.class, x, y, z, 10).hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
							CatastropheModMod.queueServerWork(20, () -> {
								if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) > (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMaxHealth() : -1) / 2) {
									TryWitherProcedure.execute(world, entity);
								} else {
									ScthetomehatedProcedure.execute(world, entity);
								}
							});
						} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CatastropheModModEntities.WITHERINGSHIELDS.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CatastropheModModEntities.WITHERINGSHIELDS.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							if (findEntityInWorldRange(world, WitheringshieldsEntity.class, x, y, z, 4) instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 99999, 20, false, false));
						}
					} else if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							// As above, the chain telegraph lands on the target's current block.
							Entity entityToSpawn = CatastropheModModEntities.CHAIN_TELEGRAPH.get()
									.spawn(_level, BlockPos.containing((entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getX(),
											(entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getY(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null).getZ()),
											EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (Math.random() < 0.45) {
						// Same homing timing, 5, 15, 25 and 35 ticks, and the same corner
						// positions; only the above-half chain ends with the redirectable variant.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 2) {
							CatastropheModMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level2) {
									Entity entityToSpawn1 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level2, BlockPos.containing(x + 5, y + 2, z + 5), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn1 != null) {
										entityToSpawn1.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								CatastropheModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level3) {
										Entity entityToSpawn2 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level3, BlockPos.containing(x + 5, y + 2, z - 5),
												EntitySpawnReason.MOB_SUMMONED);
										if (entityToSpawn2 != null) {
											entityToSpawn2.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									CatastropheModMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level4) {
											Entity entityToSpawn3 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level4, BlockPos.containing(x - 5, y + 2, z + 5),
													EntitySpawnReason.MOB_SUMMONED);
											if (entityToSpawn3 != null) {
												entityToSpawn3.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										CatastropheModMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level5) {
												Entity entityToSpawn4 = CatastropheModModEntities.HOMING_STUFF_WITHER_REDIRECTABLE.get().spawn(_level5,
														BlockPos.containing(x - 5, y + 2, z - 5), EntitySpawnReason.MOB_SUMMONED);
												if (entityToSpawn4 != null) {
													entityToSpawn4.setYRot(world.getRandom().nextFloat() * 360F);
												}
											}
										});
									});
								});
							});
						} else {
							CatastropheModMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level2) {
									Entity entityToSpawn1 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level2, BlockPos.containing(x + 5, y + 2, z + 5), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn1 != null) {
										entityToSpawn1.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
								CatastropheModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level3) {
										Entity entityToSpawn2 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level3, BlockPos.containing(x + 5, y + 2, z - 5),
												EntitySpawnReason.MOB_SUMMONED);
										if (entityToSpawn2 != null) {
											entityToSpawn2.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
									CatastropheModMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level4) {
											Entity entityToSpawn3 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level4, BlockPos.containing(x - 5, y + 2, z + 5),
													EntitySpawnReason.MOB_SUMMONED);
											if (entityToSpawn3 != null) {
												entityToSpawn3.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
										CatastropheModMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level5) {
												Entity entityToSpawn4 = CatastropheModModEntities.HOMING_STUFF_WITHER.get().spawn(_level5,
														BlockPos.containing(x - 5, y + 2, z - 5), EntitySpawnReason.MOB_SUMMONED);
												if (entityToSpawn4 != null) {
													entityToSpawn4.setYRot(world.getRandom().nextFloat() * 360F);
												}
											}
										});
									});
								});
							});
						}
					} else if (Math.random() < 0.6) {
						SwordspamProcedure.execute(world, x, y, z);
					} else if (Math.random() < 0.8) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CatastropheModModEntities.WITHERING_RIFT.get().spawn(_level, BlockPos.containing(x + 5, y + 5, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CatastropheModModEntities.WITHERING_RIFT.get().spawn(_level, BlockPos.containing(x - 5, y + 5, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else if (Math.random() <= 1) {
						// Same fallback as above: TryWitherProcedure at once above half health,
						// otherwise a double sword attack after 2 ticks.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 2) {
							TryWitherProcedure.execute(world, entity);
						} else {
							CatastropheModMod.queueServerWork(2, () -> {
								SwordspamProcedure.execute(world, x, y, z);
								SwordspamProcedure.execute(world, x, y, z);
							});
						}
					}
				}
				// Sent on every tick the gate passes outside the boss dimension, not only on
				// attack ticks. The true flag shows it above the hotbar instead of in chat, and §4
				// is a colour formatting code.
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null) instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4The wither is not in the boss dimension! It is enraged!"), true);
				// Resetting at 31 gives the 31-tick cycle, in the same way as the reset at 101
				// above.
				if (entity.getPersistentData().getDoubleOr("IA", 0.0) == 31) {
					entity.getPersistentData().putDouble("IA", 0);
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) by squared distance, or null when
	 * the box holds none. AABB.ofSize takes full side lengths, so range 10 searches 5 blocks each
	 * way, and range 4 covers x-2 to x+2.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
