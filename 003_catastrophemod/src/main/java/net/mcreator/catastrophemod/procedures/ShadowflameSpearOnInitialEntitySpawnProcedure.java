/*
 * Runs when a shadowflame spear spawns and lays out its whole life as tasks queued through
 * CatastropheModMod.queueServerWork, each keyed to ticks after spawn. The steps are a telegraph
 * effect at once, a thrust sound at 15, the strike at 19, one fade texture per tick from 71 to 78,
 * and removal at 79. Every queued task first checks entity.m_6084_(), so once that fails the
 * remaining steps do nothing. The strike hurts living entities in a small box around the spear and
 * raises intensity and screenshake for everything within 10 blocks on each axis.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.SepulcherEntity;
import net.mcreator.catastrophemod.entity.ShadowflameSpearEntity;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowflameSpearOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean flag = false;
		double yort = 0;
		double xort = 0;
		double sum = 0;
		double turn = 0;
		double zdir = 0;
		double ydir = 0;
		double xdir = 0;
		double speed = 0;
		double zort = 0;
		double zvel = 0;
		double yvel = 0;
		double radius = 0;
		double xvel = 0;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"");
			}
		}
		entity.f_19802_ = 20;
		// Amplifier 255 for 100 ticks with both trailing boolean flags false, applied to the spear
		// itself when it is a LivingEntity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, (false), (false)));
		if (world instanceof ServerLevel _level) {
			// The command source is built at the spear's position with no entity, so ~ coordinates
			// place the telegraph half a block above the spear.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"/photon fx photon:shadowflame_spear_telegraph block ~ ~0.5 ~");
		}
		// The sound pitch is drawn from 0.9 to 1.1, and m_5776_ decides whether m_5594_ or m_7785_
		// plays it.
		CatastropheModMod.queueServerWork(15, () -> {
			if (entity.m_6084_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:shadowflame_spear_thrusts")), SoundSource.HOSTILE, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:shadowflame_spear_thrusts")), SoundSource.HOSTILE, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
		});
		// The strike happens four ticks after the thrust sound.
		CatastropheModMod.queueServerWork(19, () -> {
			if (entity.m_6084_()) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// A zero-size box at the spear's position grown by 0.5 gives a 1x1x1 cube
					// centred on it. Sorting by squared distance only sets the order targets are
					// processed in, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Skips the spear itself, any Sepulcher, other spears and anything that is
						// not a LivingEntity, so spears never hurt each other or a Sepulcher.
						if (((entity != entityiterator) && !(entityiterator instanceof SepulcherEntity) && !(entityiterator instanceof ShadowflameSpearEntity) && entityiterator instanceof LivingEntity)) {
							// Each target gets MobEffects.f_19615_ at amplifier 1 and
							// VULNERABILITY at amplifier 0, both for 100 ticks. Both are applied
							// before the hit, so the damage lands with them already active.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.VULNERABILITY.get(), 100, 0));
							// Deals 15 damage of the catastrophe_mod:impaled type looked up in the
							// registry, with the spear as the source entity.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("catastrophe_mod:impaled"))), entity), 15);
						}
					}
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Grown by 10, the box covers a 20-block cube. Unlike the strike there is no
					// filter here, so the spear and any Sepulcher are visited too.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						{
							// Only entities that carry the player variables capability change: the
							// orElse default is just read, and ifPresent skips the write
							// otherwise. Each such entity gains 0.25 intensity_timer and then 5
							// screenshake_time, with a sync after each write.
							double _setval = ((CatastropheModModVariables.PlayerVariables) entityiterator.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).intensity_timer + 0.25;
							entityiterator.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.intensity_timer = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							double _setval = ((CatastropheModModVariables.PlayerVariables) entityiterator.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).screenshake_time + 5;
							entityiterator.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.screenshake_time = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
		});
		// Ticks 71 to 78 each switch to the next fade texture, 0 through 7, and call m_8767_ with
		// ParticleTypes.f_123755_ and a count of 2 at the spear. The texture switch is skipped for
		// entities that are not a ShadowflameSpearEntity.
		CatastropheModMod.queueServerWork(71, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof ShadowflameSpearEntity animatable)
					animatable.setTexture("shadowflame_spear_fade_texture_0");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0.6, 2, 0.6, 0.0);
				}
			}
		});
		CatastropheModMod.queueServerWork(72, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof ShadowflameSpearEntity animatable)
					animatable.setTexture("shadowflame_spear_fade_texture_1");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0.6, 2, 0.6, 0.0);
				}
			}
		});
		CatastropheModMod.queueServerWork(73, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof ShadowflameSpearEntity animatable)
					animatable.setTexture("shadowflame_spear_fade_texture_2");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0.6, 2, 0.6, 0.0);
				}
			}
		});
		CatastropheModMod.queueServerWork(74, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof ShadowflameSpearEntity animatable)
					animatable.setTexture("shadowflame_spear_fade_texture_3");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0.6, 2, 0.6, 0.0);
				}
			}
		});
		CatastropheModMod.queueServerWork(75, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof ShadowflameSpearEntity animatable)
					animatable.setTexture("shadowflame_spear_fade_texture_4");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0.6, 2, 0.6, 0.0);
				}
			}
		});
		CatastropheModMod.queueServerWork(76, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof ShadowflameSpearEntity animatable)
					animatable.setTexture("shadowflame_spear_fade_texture_5");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0.6, 2, 0.6, 0.0);
				}
			}
		});
		CatastropheModMod.queueServerWork(77, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof ShadowflameSpearEntity animatable)
					animatable.setTexture("shadowflame_spear_fade_texture_6");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0.6, 2, 0.6, 0.0);
				}
			}
		});
		CatastropheModMod.queueServerWork(78, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof ShadowflameSpearEntity animatable)
					animatable.setTexture("shadowflame_spear_fade_texture_7");
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0.6, 2, 0.6, 0.0);
				}
			}
		});
		// In the final step m_146870_ runs only where m_5776_ is false, and the last particle call
		// still uses the spear's position read after it.
		CatastropheModMod.queueServerWork(79, () -> {
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 2, 0.6, 2, 0.6, 0.0);
				}
			}
		});
	}
}
