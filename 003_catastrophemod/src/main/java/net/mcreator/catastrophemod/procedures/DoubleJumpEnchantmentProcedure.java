/*
 * Handles a jump input while airborne. With the magical feather curio equipped and the double-jump
 * flag clear, it sets vertical speed to 0.6, plays a sound, spawns particles, marks the charge
 * used and grants a short fall-damage immunity. Separately, while the grappling-hook flag is set,
 * any grappling hook projectile stuck in the ground within 1.5 blocks is removed and the entity
 * gets the same 0.6 upward boost.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.catastrophemod.entity.GrapplingHookProjectileEntity;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class DoubleJumpEnchantmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double jump needs the feather curio, the entity off the ground, and an unused
		// charge; the flag is set below and CombatAttributeHandler clears it on landing.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(CatastropheModModItems.MAGICAL_FEATHER.get(), _livEnt).isPresent() : false)
				&& (entity.m_20096_() == false && !(entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).double_jump_condition)) {
			// Horizontal velocity is kept and only the vertical part is replaced, so the boost is
			// 0.6 whether the entity is falling or rising.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.6, (entity.m_20184_().m_7094_())));
			// The sound plays only on the server side, at the entity's block position, with no
			// player source passed.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Spawns 50 particles at the given x, y, z, spread 0.7 horizontally and 0 vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 0.7, 0, 0.7, 0);
			{
				// Marks the charge as spent, so a second airborne call does nothing until the flag
				// is cleared elsewhere.
				boolean _setval = true;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.double_jump_condition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The immunity effect lasts 10 ticks at amplifier 0 and is applied only on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.FALL_DAMAGE_IMMUNITY.get(), 10, 0, (true), (false)));
		}
		if (entity.getPersistentData().m_128471_("Grappling_Hook_Being_Used")) {
			Vec3 _center = new Vec3(x, y, z);
			// Searches a box of radius 1.5 around the given point, sorted nearest first. Every
			// stuck hook in it is handled, not just the nearest one.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof GrapplingHookProjectileEntity) {
					if (entityiterator.getPersistentData().m_128471_("grappling_hook_in_ground") == true) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						// Gives the same upward boost as the double jump, then clears the flag so
						// later calls skip this search.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.6, (entity.m_20184_().m_7094_())));
						entity.getPersistentData().m_128379_("Grappling_Hook_Being_Used", false);
					}
				}
			}
		}
	}
}
