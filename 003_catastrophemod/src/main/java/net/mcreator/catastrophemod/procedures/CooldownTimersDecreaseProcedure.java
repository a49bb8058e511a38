/*
 * Counts down per-player timers kept as doubles in persistent data and runs the Striker Pauldron
 * bash while its timer is positive. On each player tick, every cooldown above 0 loses 1, so a
 * value of 20 reaches 0 after 20 ticks. During a bash, living entities close to the player take
 * damage and knockback, and the player recoils and plays a sound. Targets with the
 * player-variables capability also get more intensity and screenshake time. The public execute
 * passes a null event and gives the same per-tick step when called from elsewhere.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CooldownTimersDecreaseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The handler acts only in the END phase, so each tick counts down once, not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dash_power = 0;
		double damage = 0;
		// Each countdown decrements only while the value is above 0. A whole-number value stops at
		// exactly 0, and the reset rule for knife_throws later relies on that.
		if (entity.getPersistentData().m_128459_("dash_cooldown") > 0) {
			entity.getPersistentData().m_128347_("dash_cooldown", (entity.getPersistentData().m_128459_("dash_cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("armor_ability_cooldown") > 0) {
			entity.getPersistentData().m_128347_("armor_ability_cooldown", (entity.getPersistentData().m_128459_("armor_ability_cooldown") - 1));
		}
		// The bash timer counts down while it is positive, and a hit ends it early.
		if (entity.getPersistentData().m_128459_("striker_pauldron_bash") > 0) {
			{
				// The search box is centered 1 block above the player's feet and reaches 1.5 each
				// way. Targets are sorted nearest first.
				final Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity) && (entityiterator instanceof LivingEntity)) {
						// Damage is 5 plus half of the player's Attributes.f_22284_ value read
						// with m_22135_, so a value of 10 gives 10 damage. The player is the
						// damage source's entity.
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("catastrophe_mod:crushed"))),
								entity), (float) (5
										+ (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() / 2)));
						// The knockback follows the horizontal unit vector from the player to the
						// target. It is scaled by 1 minus the target's Attributes.f_22278_ base
						// capped at 1. With 0.4 that gives 0.9 horizontal and 0.18 up, and with 1
						// or more the target is not moved.
						entityiterator.m_20256_(new Vec3(
								(entityiterator.m_20185_() - entity.m_20185_())
										/ Math.sqrt((entityiterator.m_20185_() - entity.m_20185_()) * (entityiterator.m_20185_() - entity.m_20185_())
												+ (entityiterator.m_20189_() - entity.m_20189_()) * (entityiterator.m_20189_() - entity.m_20189_()))
										* (1.5 - 1.5 * Math.min(((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22115_(), 1)),
								0.3 - 0.3 * Math.min(((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22115_(), 1),
								(entityiterator.m_20189_() - entity.m_20189_())
										/ Math.sqrt((entityiterator.m_20185_() - entity.m_20185_()) * (entityiterator.m_20185_() - entity.m_20185_())
												+ (entityiterator.m_20189_() - entity.m_20189_()) * (entityiterator.m_20189_() - entity.m_20189_()))
										* (1.5 - 1.5 * Math.min(((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22115_(), 1))
										* 1));
						// Recoils the player opposite to its own horizontal movement at 0.4; with
						// no horizontal motion there is no recoil.
						if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()
									/ Math.sqrt(entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_())) * -0.4,
									0.1,
									(entity.m_20184_().m_7094_()
											/ Math.sqrt(entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_()))
											* -0.4));
						// The sound is striker_bash at volume 0.7, with the pitch drawn between
						// 0.9 and 1.1 on each hit.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:striker_bash")), SoundSource.PLAYERS, (float) 0.7,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:striker_bash")), SoundSource.PLAYERS, (float) 0.7,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}
						{
							// The value is read through the capability and then written back.
							// Entities without the capability get the fallback 0 computed, but
							// ifPresent writes nothing to them. Each write is followed by a sync.
							double _setval = entityiterator
									.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> capability.intensity_timer + 3).orElse((double) 0);
							entityiterator.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.intensity_timer = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							double _setval = entityiterator
									.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> capability.screenshake_time + 60).orElse((double) 0);
							entityiterator.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.screenshake_time = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Zeroing the timer here does not stop this loop, because the target list
						// was built before the loop. Every entity found this tick is still hit.
						entity.getPersistentData().m_128347_("striker_pauldron_bash", 0);
					}
				}
			}
			// This step runs after the loop. After a hit the timer goes from 0 to -1, which stops
			// the bash on the next tick. Without a hit it simply counts down by 1.
			entity.getPersistentData().m_128347_("striker_pauldron_bash", (entity.getPersistentData().m_128459_("striker_pauldron_bash") - 1));
		}
		if (entity.getPersistentData().m_128459_("preservation_cooldown") > 0) {
			entity.getPersistentData().m_128347_("preservation_cooldown", (entity.getPersistentData().m_128459_("preservation_cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("attractor_pulse_cooldown") > 0) {
			entity.getPersistentData().m_128347_("attractor_pulse_cooldown", (entity.getPersistentData().m_128459_("attractor_pulse_cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("used_syringe_cooldown") > 0) {
			entity.getPersistentData().m_128347_("used_syringe_cooldown", (entity.getPersistentData().m_128459_("used_syringe_cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("soulfire_candelabra_cooldown") > 0) {
			entity.getPersistentData().m_128347_("soulfire_candelabra_cooldown", (entity.getPersistentData().m_128459_("soulfire_candelabra_cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("deadeye_cooldown") > 0) {
			entity.getPersistentData().m_128347_("deadeye_cooldown", (entity.getPersistentData().m_128459_("deadeye_cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("glistening_jelly_cooldown") > 0) {
			entity.getPersistentData().m_128347_("glistening_jelly_cooldown", (entity.getPersistentData().m_128459_("glistening_jelly_cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("shield_mastery_crest_cooldown") > 0) {
			entity.getPersistentData().m_128347_("shield_mastery_crest_cooldown", (entity.getPersistentData().m_128459_("shield_mastery_crest_cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("exhibition_timer") > 0) {
			entity.getPersistentData().m_128347_("exhibition_timer", (entity.getPersistentData().m_128459_("exhibition_timer") - 1));
		}
		if (entity.getPersistentData().m_128459_("knife_exhaustion_cooldown") > 0) {
			entity.getPersistentData().m_128347_("knife_exhaustion_cooldown", (entity.getPersistentData().m_128459_("knife_exhaustion_cooldown") - 1));
		}
		// This check runs after knife_exhaustion_cooldown has already been decremented. A cooldown
		// of 1 with 3 throws therefore clears the throws in the same tick the cooldown reaches 0.
		if (!(entity.getPersistentData().m_128459_("knife_throws") <= 0) && entity.getPersistentData().m_128459_("knife_exhaustion_cooldown") <= 0) {
			entity.getPersistentData().m_128347_("knife_throws", 0);
		}
		if (entity.getPersistentData().m_128459_("burnace_heat_cooldown") > 0) {
			entity.getPersistentData().m_128347_("burnace_heat_cooldown", (entity.getPersistentData().m_128459_("burnace_heat_cooldown") - 1));
		}
	}
}
