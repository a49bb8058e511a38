/*
 * Reacts to each LivingHurtEvent. It acts when the attacker from the damage source's m_7639_ is a
 * living entity wearing the Axe Mastery Crest curio and the stack from its m_21205_ holds an
 * AxeItem. It then plays the axe_rends sound at the hurt entity and raises two synced player
 * variables on the attacker, intensity_timer and screenshake_time. It also stacks the mod's
 * ARMOR_SHRED effect on the target. The subscriber and the public overload both feed the private
 * execute.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AxeMasteryCrestProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and the hurt entity are checked here; a null result from m_7639_ is
		// rejected inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without a target or an attacker there is nothing to tag, so the hit is ignored.
		if (entity == null || sourceentity == null)
			return;
		// The second clause repeats the LivingEntity test and falls back to ItemStack.f_41583_,
		// although the first clause has already required a living source.
		if (sourceentity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(CatastropheModModItems.AXE_MASTERY_CREST.get(), lv).isPresent()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sound at the hurt entity's block position, in the PLAYERS category, volume
					// 1, pitch from Mth.m_216263_ with bounds 0.9 and 1.1.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:axe_rends")), SoundSource.PLAYERS, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:axe_rends")),
							SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			{
				// Read-modify-write on the attacker's capability: if it is absent, the read falls
				// back to a fresh PlayerVariables and ifPresent writes nothing, so the increment
				// is dropped without error. Example: an intensity_timer of 3 becomes 4.
				double _setval = (sourceentity
						.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).intensity_timer + 1);
				sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.intensity_timer = _setval;
					// syncPlayerVariables runs after each field change, so one qualifying hit
					// calls it twice.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Adds 20 per qualifying hit and never resets here, so two hits starting from 0
				// leave 40.
				double _setval = (sourceentity
						.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).screenshake_time + 20);
				sourceentity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.screenshake_time = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Stack armor shred one level per hit, capped at amplifier 4
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(CatastropheModModMobEffects.ARMOR_SHRED.get())) {
				// The amplifier is re-read from the current instance, and any level other than 4
				// is reapplied one higher for 100 ticks; for example, 2 becomes 3.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatastropheModModMobEffects.ARMOR_SHRED.get())
						? _livEnt.m_21124_(CatastropheModModMobEffects.ARMOR_SHRED.get()).m_19564_()
						: 0) != 4) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.ARMOR_SHRED.get(), 100,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatastropheModModMobEffects.ARMOR_SHRED.get())
											? _livEnt.m_21124_(CatastropheModModMobEffects.ARMOR_SHRED.get()).m_19564_()
											: 0) + 1));
					}
				} else {
					// At 4 the effect is reapplied at the same level, which only renews its
					// 100-tick duration.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.ARMOR_SHRED.get(), 100, 4));
					}
				}
			} else {
				// An unshredded target starts at amplifier 0, so five qualifying hits reach 4.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.ARMOR_SHRED.get(), 100, 0));
				}
			}
		}
	}
}
