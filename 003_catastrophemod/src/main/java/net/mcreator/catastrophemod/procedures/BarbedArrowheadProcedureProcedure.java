/*
 * Listens to LivingHurtEvent. It acts when the attacker wears the Barbed Arrowhead curio while the
 * stack from m_21205_ or m_21206_ holds a BowItem or CrossbowItem. It then plays the
 * sweet-berry-bush hurt sound at the target and stacks the mod's BLEEDING effect on it. Only the
 * items held when the event fires are checked, not the kind of damage, so any hit from such an
 * attacker qualifies. The subscriber and the public overload both route into the private execute.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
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
public class BarbedArrowheadProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from m_7639_ on the damage source and may be null; that case is
			// dropped in execute.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers with no event object; the private method never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target receives the effect, and the attacker supplies the
		// curio and held items.
		if (entity == null || sourceentity == null)
			return;
		// Four held-item tests are joined by OR, covering both held slots with bow or crossbow
		// each. The ItemStack.f_41583_ fallback is never reached, because the first clause already
		// requires a living source.
		if (sourceentity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(CatastropheModModItems.BARBED_ARROWHEAD.get(), lv).isPresent()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof BowItem
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem)) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume and pitch are both fixed at 1, unlike the varied pitch of the axe
					// crest sound.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_sweet_berry_bush")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_sweet_berry_bush")),
							SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// Stack bleeding one level per hit, capped at amplifier 2
			if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(CatastropheModModMobEffects.BLEEDING.get())) {
				// Any amplifier other than 2 is reapplied one higher for 100 ticks; for example, 0
				// becomes 1, then 1 becomes 2.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatastropheModModMobEffects.BLEEDING.get())
						? _livEnt.m_21124_(CatastropheModModMobEffects.BLEEDING.get()).m_19564_()
						: 0) != 2) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.BLEEDING.get(), 100,
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatastropheModModMobEffects.BLEEDING.get())
											? _livEnt.m_21124_(CatastropheModModMobEffects.BLEEDING.get()).m_19564_()
											: 0) + 1));
					}
				} else {
					// Once at 2, the effect is reapplied at the same level, which only renews its
					// 100-tick duration.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.BLEEDING.get(), 100, 2));
					}
				}
			} else {
				// A target without bleeding starts at amplifier 0, so three qualifying hits reach
				// 2.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.BLEEDING.get(), 100, 0));
				}
			}
		}
	}
}
