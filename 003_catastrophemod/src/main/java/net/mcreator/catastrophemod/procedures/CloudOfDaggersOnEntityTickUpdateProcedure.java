/*
 * Runs each tick for the Cloud of Daggers entity and strikes a ring around it. It runs an empty
 * command as the entity and sets f_19802_ to 20. It then gives the entity a hidden 60-tick
 * MobEffects.f_19606_ at amplifier 255 and sweeps 100 points on a circle of radius 13. At each
 * point it damages nearby living entities and pulls them toward the cloud. Once no SepulcherEntity
 * is within reach, it calls m_146870_ on the server side.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.catastrophemod.entity.SepulcherEntity;
import net.mcreator.catastrophemod.entity.ShadowspawnEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CloudOfDaggersOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean flag = false;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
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
		double speech = 0;
		double attack = 0;
		double attack_far = 0;
		{
			// Runs an empty command as this entity on the server
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), "");
			}
		}
		entity.f_19802_ = 20;
		// The two false arguments turn off the ambient flag and the visible flag of this effect
		// instance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		loop = 0;
		if (true) {
			particleAmount = 100;
			xRadius = 13;
			zRadius = 13;
			// The variable loop goes up with index0, so point k sits at angle 2π·k/100.
			// Neighboring points are about 2π·13/100 ≈ 0.82 blocks apart.
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				{
					// The ring is centered 0.5 off the entity on x and z and 2 blocks above it.
					// Point 0 therefore lies at (x+13.5, y+2, z+0.5).
					final Vec3 _center = new Vec3(entity.m_20185_() + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, entity.m_20186_() + 2,
							entity.m_20189_() + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius);
					// Each point searches a box reaching 2.5 each way from the point. The boxes of
					// neighboring points overlap, so an entity near the ring can be found from
					// several points and go through the damage and pull steps more than once in
					// one tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The cloud itself, SepulcherEntity and ShadowspawnEntity are skipped, as
						// is anything that is not living.
						if (!(entity == entityiterator) && (!(entityiterator instanceof SepulcherEntity)) && (!(entityiterator instanceof ShadowspawnEntity))
								&& (entityiterator instanceof LivingEntity)) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("catastrophe_mod:embraced_the_void"))),
									entity), 10);
							// The pull is 0.05 times the horizontal offset toward the cloud,
							// clamped to ±1.5, with a fixed 0.1 upward part. A target 20 blocks
							// east gets x = -1.0, and one 40 blocks east is clamped to -1.5.
							entityiterator.m_20256_(new Vec3(
									Math.max(Math.min((entity.m_20185_() - entityiterator.m_20185_()) * 0.05, 1.5),
											-1.5),
									0.1,
									Math.max(Math.min((entity.m_20189_() - entityiterator.m_20189_()) * 0.05, 1.5),
											-1.5)));
						}
					}
				}
				loop = loop + 1;
			}
		}
		// The box comes from m_165882_ with the entity position and 100 on each axis. Finding any
		// SepulcherEntity in it keeps the cloud.
		if (world.m_6443_(SepulcherEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (double) 2 * 50, (double) 2 * 50, (double) 2 * 50),
				e -> true).isEmpty() && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
