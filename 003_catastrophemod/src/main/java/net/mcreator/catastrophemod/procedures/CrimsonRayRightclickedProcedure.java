/*
 * Casts the crimson ray when the caster has more than 14 mana. It deducts 15 mana, sets the held
 * item's cooldown (shortened by casting speed) and plays a cast sound. It then marches a beam
 * forward from 1.2 blocks above the entity along its look vector. Each beam step spawns a sparkle
 * and damages every other living entity near that point with bleed damage and a bleeding effect. A
 * coarser second pass lays blood-drop particles, and a final burst sprays blood drops toward the
 * block the caster is looking at. Both marching passes stop at the first sampled block whose state
 * passes the m_60815_ check.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimsonRayRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double range = 0;
		double blood_drop_range = 0;
		// The test is > 14, so a caster with exactly 15 mana can cast. Below that nothing happens
		// at all, including no cooldown or sound. A missing capability reads as a fresh
		// PlayerVariables default.
		if ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana > 14) {
			entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CatastropheModModVariables.PlayerVariables())).Mana
						- 15;
				capability.syncPlayerVariables(entity);
			});
			// The cooldown in ticks is (int)(15 - 15*castingSpeed/100). With casting speed 12 this
			// gives 15 - 1.8 = 13.2, truncated to 13; at a casting speed of 100 it reaches 0.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(),
						(int) (15 - (15 * ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_()) / 100));
			if (world instanceof Level _level) {
				// The server side plays the sound through the level with no excluded player, while
				// the client side plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:crimson_ray_casts")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:crimson_ray_casts")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// There are 250 steps of 0.2, but each position uses range / 2, so the beam advances
			// 0.1 look-vector lengths per step and reaches at most 25.
			for (int index0 = 0; index0 < 250; index0++) {
				range = range + 0.2;
				// The sample point is the entity's position plus 1.2 on y plus look * range / 2.
				// The same expression is recomputed for the block check, the particle and the hit
				// box, so all three stay aligned.
				if (world.m_8055_(
						BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * range / 2, entity.m_20186_() + 1.2 + entity.m_20154_().f_82480_ * range / 2, entity.m_20189_() + entity.m_20154_().f_82481_ * range / 2))
						.m_60815_()) {
					break;
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CatastropheModModParticleTypes.CRIMSON_SPARKLE.get(), entity.m_20185_() + entity.m_20154_().f_82479_ * range / 2,
							entity.m_20186_() + 1.2 + entity.m_20154_().f_82480_ * range / 2, entity.m_20189_() + entity.m_20154_().f_82481_ * range / 2, 1, 0, 0, 0, 0);
				{
					final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * range / 2, entity.m_20186_() + 1.2 + entity.m_20154_().f_82480_ * range / 2,
							entity.m_20189_() + entity.m_20154_().f_82481_ * range / 2);
					// Entities are searched in a box of radius 0.5 around the sample point and
					// sorted nearest first. Steps are only 0.1 apart, so an entity overlaps
					// several consecutive boxes and damage is requested once for each step it
					// touches.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster and any non-living entities in the box are skipped.
						if (entityiterator instanceof LivingEntity && entityiterator != entity) {
							// The bleed damage type is looked up by key from the registry with the
							// caster as the source, for an amount of 6.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
									ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("catastrophe_mod:bleed"))), entity), 6);
							// Bleeding lasts 100 ticks at amplifier 0. It is added only on the
							// server side, and each later step that reaches the entity adds it
							// again.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.BLEEDING.get(), 100, 0));
						}
					}
				}
			}
			// The second pass uses 50 steps of 1, halved, which gives 0.5 spacing out to the same
			// maximum reach of 25 with a fifth as many particles.
			for (int index1 = 0; index1 < 50; index1++) {
				blood_drop_range = blood_drop_range + 1;
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * blood_drop_range / 2, entity.m_20186_() + 1.2 + entity.m_20154_().f_82480_ * blood_drop_range / 2,
						entity.m_20189_() + entity.m_20154_().f_82481_ * blood_drop_range / 2)).m_60815_()) {
					break;
				}
				// The final argument of 0.1 gives the blood drops a speed, unlike the sparkles,
				// which use 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CatastropheModModParticleTypes.BLOOD_DROP.get(), entity.m_20185_() + entity.m_20154_().f_82479_ * blood_drop_range / 2,
							entity.m_20186_() + 1.2 + entity.m_20154_().f_82480_ * blood_drop_range / 2, entity.m_20189_() + entity.m_20154_().f_82481_ * blood_drop_range / 2, 1, 0, 0, 0, 0.1);
			}
			// Spawns 20 drops at (x, y+1.1, z). Each velocity component is (target - entity
			// position) times a random 0.05–0.1. The target is the block hit by a 12-block ray
			// from the eyes, jittered by -4..4 on x and z and by 1..5 on y. For example, a target
			// 10 blocks east with no jitter and a scale of 0.05 gives an x velocity of 0.5.
			for (int index2 = 0; index2 < 20; index2++) {
				world.m_7106_(CatastropheModModParticleTypes.BLOOD_DROP.get(), x, (y + 1.1), z,
						((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((double) 12)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_())
								+ Mth.m_216271_(RandomSource.m_216327_(), -4, 4) - entity.m_20185_()) * Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1),
						((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((double) 12)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_())
								+ Mth.m_216271_(RandomSource.m_216327_(), 1, 5) - entity.m_20186_()) * Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1),
						((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((double) 12)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())
								+ Mth.m_216271_(RandomSource.m_216327_(), -4, 4) - entity.m_20189_()) * Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1));
			}
		}
	}
}
