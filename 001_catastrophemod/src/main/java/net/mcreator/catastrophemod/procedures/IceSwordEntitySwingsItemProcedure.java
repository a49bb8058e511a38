/*
 * Tracks swings in the per-player ice_sword capability value. While the count is below 3, a swing
 * adds 1 and calls m_146917_(300) on the target. At 3 or more, it resets the count to 0, plays
 * particles and the frost_blast sound, and hits every nearby entity except the swinger, items and
 * experience orbs. Starting from 0, swings one to three raise the count to 3, and the fourth swing
 * triggers the burst.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IceSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double range = 0;
		double mult = 0;
		double count = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// If the capability is missing, orElse supplies a fresh PlayerVariables only for this
		// read. The ifPresent writes below then do nothing, so no count is stored.
		if ((sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).ice_sword >= 3) {
			{
				double _setval = 0;
				sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_sword = _setval;
					// The new value is synced right after each write.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_175821_, (x), (y + 1), (z), (int) 50, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_((SimpleParticleType) (CatastropheModModParticleTypes.SNOWFLAKE.get()), (x), (y + 1), (z), (int) 75, 0, 0, 0, 0.1);
			// Where m_5776_ is false, the sound goes through m_5594_ with a null player. Otherwise
			// m_7785_ plays it at the position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:frost_blast")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:frost_blast")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				final Vec3 _center = new Vec3((x), (y), (z));
				// The box extends 3 blocks each way from the swing position. The nearest-first
				// order does not change the result, since every match gets the same treatment.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator
						.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The swung-at entity is not excluded, so it is also hit when inside the box.
					if (sourceentity != entityiterator && !(entityiterator instanceof ItemEntity || entityiterator instanceof ExperienceOrb)) {
						// Each hit entity gets m_146917_(400) and 4 damage from
						// DamageSource.f_146701_.
						entityiterator.m_146917_(400);
						entityiterator.m_6469_(DamageSource.f_146701_, 4);
					}
				}
			}
		} else {
			{
				// Reads the current count, or the fresh default if the capability is missing, and
				// adds 1.
				double _setval = (sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).ice_sword + 1;
				sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_sword = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			entity.m_146917_(300);
		}
	}
}
