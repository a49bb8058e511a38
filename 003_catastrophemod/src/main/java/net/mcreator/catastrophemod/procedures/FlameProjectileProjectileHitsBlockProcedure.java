/*
 * Runs when a flame projectile strikes a block. Every entity within 2 blocks per axis of the
 * impact point takes 8 damage credited to sourceentity and is set alight, then particles and an
 * explosion sound mark the spot. A second pass over a 20-block reach turns on screen shake for
 * each entity that carries the player-variables capability. It also queues a task that turns the
 * shake off after a delay of 30. Entities without the capability are skipped by ifPresent.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 2 gives a cube 4 blocks wide whose corners lie about 3.46
		// blocks from the centre. The filter accepts every entity, so the shooter and the
		// projectile are hit if they are inside. Results are sorted nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			entityiterator
					.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_), sourceentity),
							8);
			// The check is made on the projectile entity, not on the hit entity; whenever it does
			// not pass, each hit entity burns for 8 seconds.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
				entityiterator.m_20254_(8);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 75, 0, 0, 0, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 0, 0, 0, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 35, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CatastropheModModParticleTypes.FIERY_EXPLOSION.get()), x, y, z, 1, 0, 0, 0, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is sent to nearby players with no one excluded; on a
				// client it is played locally instead.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:fire_magic_explodes"))), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:fire_magic_explodes"))), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		// shake the screen of everything nearby for a short time
		Vec3 _cntre = new Vec3(x, y, z);
		List<Entity> _entcnt = world.m_6443_(Entity.class, new AABB(_cntre, _cntre).m_82400_(20.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_cntre)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entcnt) {
			{
				// intensity_timer is set to 2.0 and synced before screenshake is turned on.
				final double _setval = 2.0;
				entityiterator.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((CatastropheModModVariables.PlayerVariables) capability).intensity_timer = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			{
				final boolean _setval = true;
				entityiterator.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((CatastropheModModVariables.PlayerVariables) capability).screenshake = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			// The lambda captures this entity, so the reset reaches the same entity even if it has
			// since moved out of range.
			CatastropheModMod.queueServerWork(30, () -> {
				{
					final boolean _setval = false;
					entityiterator.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((CatastropheModModVariables.PlayerVariables) capability).screenshake = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			});
		}
	}
}
