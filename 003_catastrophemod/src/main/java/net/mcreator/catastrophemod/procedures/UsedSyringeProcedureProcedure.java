/*
 * Handles hits dealt by a living attacker wearing the Used Syringe curio and holding a melee
 * weapon or spear in the main hand. If the attacker's persistent "Used_Syringe_Ability" flag is
 * set, the hit becomes a charged hit: it adds damage based on the target's bleeding, removes that
 * bleeding, shows a particle burst, plays a sound and clears the flag. Otherwise, while
 * "used_syringe_cooldown" is zero, the hit applies or raises bleeding on the target for 120 ticks.
 * Only the Forge hurt-event path can change the damage dealt, because the public overload passes
 * no event.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class UsedSyringeProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The second entity passed is the damage source's causing entity (the attacker), not
			// the direct projectile, and the event's amount is the damage before any change made
			// here.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * With no event, the bonus-damage step has nothing to write to, but bleeding removal, effects
	 * and flag changes still happen.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// A hit with no attacker, such as fall or environmental damage, ends here.
		if (entity == null || sourceentity == null)
			return;
		double damage = 0;
		// Only a living attacker can wear curios, so any other attacker makes the check false and
		// nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(CatastropheModModItems.USED_SYRINGE.get(), _livEnt).isPresent() : false)) {
			// A missing key reads as false, so attackers that never charged the ability always
			// take the normal-hit branch.
			if (sourceentity.getPersistentData().m_128471_("Used_Syringe_Ability")) {
				// Target entity types in the "catastrophe_mod:bleeding_immune" tag are skipped
				// entirely, and the ability flag stays set for a later hit.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("catastrophe_mod:bleeding_immune")))) {
					// The weapon rule needs a Player holding a sword, axe, pickaxe, shovel or
					// trident, or any item in the "catastrophe_mod:spears" tag, in the main hand;
					// with any other item the charged hit is not used.
					if (((sourceentity instanceof Player)
							&& ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)
									|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem)
									|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem)
									|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShovelItem)
									|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof TridentItem)
									|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:spears")))))) {
						// Charged hit: bonus damage scales with the target's remaining bleeding duration and level
						{
							// Bonus = 0.025 × remaining bleeding ticks × (amplifier + 1), and a
							// target without bleeding gets 0. For example, 6 damage on a target
							// with 100 ticks of bleeding at amplifier 1 gives 6 + 0.025 × 100 × 2
							// = 11.
							damage = (double) (amount + 0.025 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatastropheModModMobEffects.BLEEDING.get())) ? _livEnt
									.m_21124_(CatastropheModModMobEffects.BLEEDING.get()).m_19557_() : 0)
									* (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatastropheModModMobEffects.BLEEDING.get()))
											? _livEnt.m_21124_(CatastropheModModMobEffects.BLEEDING.get()).m_19564_()
											: 0) + 1));
							if (event instanceof LivingHurtEvent _evt)
								_evt.setAmount((float) damage);
						}
						// The effect is removed only after the bonus has been computed from it;
						// doing it first would always give a bonus of zero.
						if (entity instanceof LivingEntity _livingEntity0)
							_livingEntity0.m_21195_(CatastropheModModMobEffects.BLEEDING.get());
						// The particle command runs on the server only, as the hit entity at
						// permission level 4, so "@s" refers to the target.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("photon fx photon:used_syringe_burst entity @s 0 1 0"));
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The hit sound plays at the target's block position with a random
								// pitch between 0.9 and 1.1.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:used_syringe_hit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:used_syringe_hit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							}
						}
						// Clearing the flag makes the charged hit a single use until something
						// sets the flag again.
						sourceentity.getPersistentData().m_128379_("Used_Syringe_Ability", false);
					}
				}
			} else {
				// Normal hit: apply bleeding, raising its level by one up to level 3
				if ((sourceentity.getPersistentData().m_128459_("used_syringe_cooldown") == 0) && ((sourceentity instanceof Player)
						&& ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)
								|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem)
								|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem)
								|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShovelItem)
								|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof TridentItem)
								|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:spears")))))) {
					if ((entity instanceof LivingEntity _bleedingEnt && _bleedingEnt.m_21023_(CatastropheModModMobEffects.BLEEDING.get()))) {
						// Amplifiers 0 and 1 go up by one with a fresh 120-tick duration, so
						// amplifier 2 is the cap. For example, a target at amplifier 1 receives
						// amplifier 2.
						if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatastropheModModMobEffects.BLEEDING.get()))
								? _livEnt.m_21124_(CatastropheModModMobEffects.BLEEDING.get()).m_19564_()
								: 0) != 2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.BLEEDING.get(), 120,
										(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CatastropheModModMobEffects.BLEEDING.get()))
												? _livEnt.m_21124_(CatastropheModModMobEffects.BLEEDING.get()).m_19564_()
												: 0) + 1)));
						} else {
							// At the cap, the effect is applied again at amplifier 2, which
							// refreshes its 120-tick duration.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.BLEEDING.get(), 120, 2));
						}
					} else {
						// A target with no bleeding starts at amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.BLEEDING.get(), 120, 0));
					}
				}
			}
		}
	}
}
