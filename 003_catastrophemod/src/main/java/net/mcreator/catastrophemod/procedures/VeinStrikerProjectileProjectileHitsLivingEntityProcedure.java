/*
 * Runs when a Vein Striker projectile hits a living entity: it applies 100 ticks of bleeding at
 * amplifier 0 and plays a hit sound, then spawns two Blood Knife projectiles aimed back at the
 * target's eyes. Each knife starts from a random point 3 to 5 blocks away on both horizontal axes
 * and 0 to 3 blocks up. The offsets are kept in the target's persistent data so the spawn particle
 * and the knife share one point. The first knife (damage 1, speed 2) spawns at once; two server
 * ticks later new offsets are rolled and a second knife (damage 2, speed 1) follows.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.BloodKnifeProjectileEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VeinStrikerProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double vein_striker_x = 0;
		double vein_striker_z = 0;
		double distance_chance_x = 0;
		double distance_chance_z = 0;
		double y_random = 0;
		// Pick a random offset 3..5 blocks away on each horizontal axis for the knife spawn point
		entity.getPersistentData().m_128347_("y_random", Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
		// Rounding a random value in [0, 1) gives 0 or 1, which picks the sign of the X offset.
		// For example, 1 selects a value from -5 to -3.
		entity.getPersistentData().m_128347_("distance_chance_x", Math.round(Math.random() * 1.0));
		if (entity.getPersistentData().m_128459_("distance_chance_x") == 0) {
			entity.getPersistentData().m_128347_("vein_striker_x", Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		}
		if (entity.getPersistentData().m_128459_("distance_chance_x") == 1) {
			entity.getPersistentData().m_128347_("vein_striker_x", Mth.m_216271_(RandomSource.m_216327_(), -5, -3));
		}
		entity.getPersistentData().m_128347_("distance_chance_z", Math.round(Math.random() * 1.0));
		if (entity.getPersistentData().m_128459_("distance_chance_z") == 0) {
			entity.getPersistentData().m_128347_("vein_striker_z", Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		}
		if (entity.getPersistentData().m_128459_("distance_chance_z") == 1) {
			entity.getPersistentData().m_128347_("vein_striker_z", Mth.m_216271_(RandomSource.m_216327_(), -5, -3));
		}
		// Bleeding is applied only on the server and replaces a weaker or shorter effect according
		// to the usual effect-merging rules.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.BLEEDING.get(), 100, 0));
		// No sound plays when the shooter is also the entity that was hit.
		if (!world.m_5776_() && sourceentity != entity && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:knife_hits_entity")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:knife_hits_entity")), SoundSource.PLAYERS, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
		}
		// The spawn particle runs as a console-level command placed at the knife's spawn point, so
		// "~ ~ ~" resolves to that point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					new Vec3((entity.m_20185_() + entity.getPersistentData().m_128459_("vein_striker_x")), (entity.m_20186_() + entity.getPersistentData().m_128459_("y_random")), (entity.m_20189_() + entity.getPersistentData().m_128459_("vein_striker_z"))), Vec2.f_82462_, _level, 4,
					"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/photon fx photon:blood_knife_spawn block ~ ~ ~"));
		if (world instanceof ServerLevel _level) {
			// The anonymous helper builds a Blood Knife owned by the shooter with the given base
			// damage and knockback, so any damage credit goes to the shooter.
			Projectile arrow = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BloodKnifeProjectileEntity(CatastropheModModEntities.BLOOD_KNIFE_PROJECTILE.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, sourceentity, (float) 1, (int) 0);
			// The spawn point is read back from persistent data, so it matches the particle shown
			// just before.
			arrow.m_6034_((entity.m_20185_() + entity.getPersistentData().m_128459_("vein_striker_x")), (entity.m_20186_() + entity.getPersistentData().m_128459_("y_random")), (entity.m_20189_() + entity.getPersistentData().m_128459_("vein_striker_z")));
			// Aim the knife back at the target's eyes
			arrow.m_6686_((entity.m_20185_() - (entity.m_20185_() + entity.getPersistentData().m_128459_("vein_striker_x"))), (entity.m_20186_() + entity.m_20192_() - (entity.m_20186_() + entity.getPersistentData().m_128459_("y_random"))),
					(entity.m_20189_() - (entity.m_20189_() + entity.getPersistentData().m_128459_("vein_striker_z"))), 2, 0);
			_level.m_7967_(arrow);
		}
		// Two ticks later the closure rolls new offsets, overwriting the stored keys, and uses the
		// target's position at that moment, so the second knife comes from a new point.
		CatastropheModMod.queueServerWork(2, () -> {
			entity.getPersistentData().m_128347_("y_random", Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			entity.getPersistentData().m_128347_("distance_chance_x", Math.round(Math.random() * 1.0));
			if (entity.getPersistentData().m_128459_("distance_chance_x") == 0) {
				entity.getPersistentData().m_128347_("vein_striker_x", Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			}
			if (entity.getPersistentData().m_128459_("distance_chance_x") == 1) {
				entity.getPersistentData().m_128347_("vein_striker_x", Mth.m_216271_(RandomSource.m_216327_(), -5, -3));
			}
			entity.getPersistentData().m_128347_("distance_chance_z", Math.round(Math.random() * 1.0));
			if (entity.getPersistentData().m_128459_("distance_chance_z") == 0) {
				entity.getPersistentData().m_128347_("vein_striker_z", Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			}
			if (entity.getPersistentData().m_128459_("distance_chance_z") == 1) {
				entity.getPersistentData().m_128347_("vein_striker_z", Mth.m_216271_(RandomSource.m_216327_(), -5, -3));
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity.m_20185_() + entity.getPersistentData().m_128459_("vein_striker_x")), (entity.m_20186_() + entity.getPersistentData().m_128459_("y_random")), (entity.m_20189_() + entity.getPersistentData().m_128459_("vein_striker_z"))), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/photon fx photon:blood_knife_spawn block ~ ~ ~"));
			if (world instanceof ServerLevel _level) {
				Projectile arrow = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BloodKnifeProjectileEntity(CatastropheModModEntities.BLOOD_KNIFE_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, sourceentity, (float) 2, (int) 0);
				arrow.m_6034_((entity.m_20185_() + entity.getPersistentData().m_128459_("vein_striker_x")), (entity.m_20186_() + entity.getPersistentData().m_128459_("y_random")), (entity.m_20189_() + entity.getPersistentData().m_128459_("vein_striker_z")));
				arrow.m_6686_((entity.m_20185_() - (entity.m_20185_() + entity.getPersistentData().m_128459_("vein_striker_x"))), (entity.m_20186_() + entity.m_20192_() - (entity.m_20186_() + entity.getPersistentData().m_128459_("y_random"))),
						(entity.m_20189_() - (entity.m_20189_() + entity.getPersistentData().m_128459_("vein_striker_z"))), 1, 0);
				_level.m_7967_(arrow);
			}
		});
	}
}
