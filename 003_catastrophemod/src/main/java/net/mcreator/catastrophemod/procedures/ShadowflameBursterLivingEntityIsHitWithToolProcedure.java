/*
 * Handles a hit from the shadowflame burster. Every hit applies MobEffects.f_19615_ to the target.
 * A hit from a Player whose m_36403_(0) is at least 0.848 also plays slash effects, and if the
 * target has no running cooldown it raises a per-target hit counter and arms a 20-tick timer.
 * ShadowflameBursterTimerProcedure counts that timer down each tick and starts the cooldown. The
 * delayed task here acts only once the timer reaches 0: 10 ticks later it deals damage scaled by
 * the counter, shakes the attacker's screen and clears the counter. All of this state lives in the
 * target's persistent data under shadowflame_burster_* keys.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowflameBursterLivingEntityIsHitWithToolProcedure {
	/**
	 * entity is the one struck and receives every effect and the damage, while sourceentity is
	 * credited as the damage attacker and gets the capability changes. If either is null the call
	 * ends before anything runs.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Applied on every hit, before the strength check, for 100 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		// Non-player attackers yield 0 here, so the check fails for them and only the effect above
		// applies.
		if ((sourceentity instanceof Player _plr ? _plr.m_36403_(0) : 0) >= 0.848) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs at permission level 4 with the target as the executing entity, so @s
					// places the slash effect on the target, 1.2 above its position.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:shadowflame_burster_slash entity @s 0 1.2 0");
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch is drawn from 0.9 to 1.1 on each call, and the other branch plays the
					// same sound through m_7785_.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:shadowflame_burster_hit")), SoundSource.PLAYERS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:shadowflame_burster_hit")),
							SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// While the cooldown is above 0, a qualifying hit arms nothing and does not raise the
			// hit counter, because the increment below sits inside this block.
			if (entity.getPersistentData().m_128459_("shadowflame_burster_cooldown") == 0) {
				// Each qualifying hit resets the timer to 20 and queues its own task, so only the
				// last hit of a chain finds the timer at 0. For example, with hits at tick 0 and
				// tick 5, the first task runs at tick 20 and reads 5, so it does nothing; the
				// second runs at tick 25, reads 0 and bursts.
				entity.getPersistentData().m_128347_("shadowflame_burster_timer", 20);
				CatastropheModMod.queueServerWork(20, () -> {
					if (entity.m_6084_()) {
						if (entity.getPersistentData().m_128459_("shadowflame_burster_timer") == 0) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"/photon fx photon:shadowflame_burster_burst entity @s 0 1.2 0");
								}
							}
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:shadowflame_burster_implosion")), SoundSource.PLAYERS, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:shadowflame_burster_implosion")), SoundSource.PLAYERS, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
								}
							}
							// A second m_6084_ check guards the 10-tick follow-up, so a target
							// that fails it after the burst takes no damage.
							if (entity.m_6084_()) {
								CatastropheModMod.queueServerWork(10, () -> {
									{
										// orElse only supplies a default to read from. If the
										// capability is absent, ifPresent skips the write, so
										// intensity_timer rises by 2 only for an attacker that has
										// the capability.
										double _setval = ((CatastropheModModVariables.PlayerVariables) sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CatastropheModModVariables.PlayerVariables())).intensity_timer + 2;
										sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.intensity_timer = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
									{
										// screenshake_time grows by 40 the same way, with a sync
										// after the write.
										double _setval = ((CatastropheModModVariables.PlayerVariables) sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CatastropheModModVariables.PlayerVariables())).screenshake_time + 40;
										sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.screenshake_time = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
									// Damage is 4 per stored hit, read when this task runs: 3 hits
									// give 12, and the cap of 6 gives at most 24.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_), sourceentity, null), (float) (4 * entity.getPersistentData().m_128459_("shadowflame_burster_hits")));
									// The amplifier is floor(hits / 2) - 1, so 2 or 3 hits give 0,
									// 4 or 5 give 1, and 6 give 2, each for 60 ticks. A single hit
									// gets no vulnerability.
									if (entity.getPersistentData().m_128459_("shadowflame_burster_hits") > 1) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.VULNERABILITY.get(), 60, (int) (1 * (Math.floor(entity.getPersistentData().m_128459_("shadowflame_burster_hits") / 2) - 1))));
									}
									// The counter is cleared one tick after the damage, so the
									// next chain after the cooldown starts from 0.
									CatastropheModMod.queueServerWork(1, () -> {
										entity.getPersistentData().m_128347_("shadowflame_burster_hits", 0);
									});
								});
							}
						}
					}
				});
				// This increment runs after the task is queued but before the task reads the
				// counter, so the current hit counts toward the damage. The counter stops at 6.
				if (entity.getPersistentData().m_128459_("shadowflame_burster_hits") < 6) {
					entity.getPersistentData().m_128347_("shadowflame_burster_hits", entity.getPersistentData().m_128459_("shadowflame_burster_hits") + 1);
				}
			}
		}
	}
}
