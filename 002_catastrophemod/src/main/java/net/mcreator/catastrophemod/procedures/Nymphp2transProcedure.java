/*
 * Plays a scripted phase change for the nymph boss. It locks down the nearest player with long
 * blindness, resistance and stun effects, shields the boss with resistance, and sends a chain of
 * action-bar lines to the boss's current target player. Each line is queued inside the previous
 * task, so the delays add up: messages appear at 20, 60, 120, 140, 180 and 210 ticks. At 240 ticks
 * the effects are cleared, a CRIMSONNYMPH_2 spawns at the starting position with a sound, and this
 * entity is discarded.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Nymphp2transProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player is captured now because the tasks run later, and a fresh search at that point
		// could find another player or none.
		final Entity _nearest = findEntityInWorldRange(world, Player.class, x, y, z, 345345);
		// Duration 999999 with amplifier 255 and hidden particles. This lookup uses a smaller cube
		// than the others, so a lone player beyond it gets resistance and stun but no blindness.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 45345) instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 999999, 255, false, false));
		if (findEntityInWorldRange(world, Player.class, x, y, z, 345345) instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 999999, 255, false, false));
		// The stun effect shows its icon (last flag true) and has amplifier 1.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 345345) instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CatastropheModModMobEffects.STUNNED, 999999, 1, false, true));
		// The boss gets the same level-255 resistance, which it keeps until it is discarded at the
		// end.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 999999, 255, false, false));
		// Messages go only to the boss's current target, and only if that target is a player.
		// Passing true shows them on the action bar rather than in chat.
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal("HA!"), true);
		}
		{
			CatastropheModMod.queueServerWork(20, () -> {
				// The target is read again in every task, so a lost or changed target skips or
				// redirects that line without stopping the chain.
				if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("You think you can defeat me THAT easily?"), true);
				}
				{
					CatastropheModMod.queueServerWork(40, () -> {
						if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player _player && !_player.level().isClientSide()) {
							_player.displayClientMessage(Component.literal("I am the one who orchestrated the attack on the well of gods"), true);
						}
						{
							CatastropheModMod.queueServerWork(60, () -> {
								if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player _player && !_player.level().isClientSide()) {
									_player.displayClientMessage(Component.literal("You?"), true);
								}
								{
									CatastropheModMod.queueServerWork(20, () -> {
										if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player _player && !_player.level().isClientSide()) {
											_player.displayClientMessage(Component.literal("You are merely a follower of the fourth one"), true);
										}
										{
											CatastropheModMod.queueServerWork(40, () -> {
												if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player _player && !_player.level().isClientSide()) {
													_player.displayClientMessage(Component.literal("So get ready...have the first strike..."), true);
												}
												{
													CatastropheModMod.queueServerWork(30, () -> {
														if ((entity instanceof Mob _ent ? _ent.getTarget() : null) instanceof Player _player && !_player.level().isClientSide()) {
															_player.displayClientMessage(Component.literal("As I start the attack on the will"), true);
														}
														{
															// This task runs 240 ticks after the start, the sum
															// of all the nested delays.
															CatastropheModMod.queueServerWork(30, () -> {
																// The effects are removed from the player who was
																// nearest when the sequence started.
																if (_nearest instanceof LivingEntity _entity)
																	_entity.removeEffect(MobEffects.BLINDNESS);
																if (_nearest instanceof LivingEntity _entity)
																	_entity.removeEffect(MobEffects.RESISTANCE);
																if (_nearest instanceof LivingEntity _entity)
																	_entity.removeEffect(CatastropheModModMobEffects.STUNNED);
																if (world instanceof ServerLevel _level) {
																	// The new entity spawns at the x, y, z given at the
																	// start, not where the boss now stands. A null
																	// result only skips the random yaw.
																	Entity entityToSpawn = ((EntityType) CatastropheModModEntities.CRIMSONNYMPH_2.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		// On the server the sound is sent to nearby players
																		// at volume 6 and pitch 0.9; on the client it plays
																		// locally only.
																		_level.playSound(null, BlockPos.containing(x, y, z),
																				(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("catastrophe_mod:crimsonnymalt")), SoundSource.MASTER, 6, 0.9f);
																	} else {
																		_level.playLocalSound(x, y, z,
																				(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("catastrophe_mod:crimsonnymalt")), SoundSource.MASTER, 6, 0.9f, false);
																	}
																}
																// The boss is removed last, after its replacement
																// has been spawned.
																if (!entity.level().isClientSide())
																	entity.discard();
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}

	// nearest entity of the given class inside a cube of the given size around the position
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// AABB.ofSize takes full edge lengths, so a range of 345345 reaches 172672.5 blocks each
		// way. Matches are sorted by squared distance, and null is returned when none are found.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
