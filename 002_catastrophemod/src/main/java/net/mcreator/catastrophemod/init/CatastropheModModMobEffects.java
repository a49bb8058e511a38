package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.potion.CrwonedMobEffect;
import net.mcreator.catastrophemod.potion.DesertsynergyMobEffect;
import net.mcreator.catastrophemod.potion.HelmedByTheCoolMobEffect;
import net.mcreator.catastrophemod.potion.LifestealMobEffect;
import net.mcreator.catastrophemod.potion.NetheritefullsetbuffMobEffect;
import net.mcreator.catastrophemod.potion.SandSTormedMobEffect;
import net.mcreator.catastrophemod.potion.ShawHealMobEffect;
import net.mcreator.catastrophemod.potion.StunnedMobEffect;
import net.mcreator.catastrophemod.potion.VulnerabilityMobEffect;
import net.mcreator.catastrophemod.potion.WitherSetBuffMobEffect;
import net.mcreator.catastrophemod.procedures.SandSTormedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the game event bus so effect removal and expiry from any source reach the handlers
 * below.
 */
@EventBusSubscriber
public class CatastropheModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "catastrophe_mod");
	public static final DeferredHolder<MobEffect, MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", LifestealMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SAND_S_TORMED = REGISTRY.register("sand_s_tormed", SandSTormedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", VulnerabilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CROWNED = REGISTRY.register("crowned", CrwonedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NETHERITEFULLSETBUFF = REGISTRY.register("netheritefullsetbuff", NetheritefullsetbuffMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DESERTSYNERGY = REGISTRY.register("desertsynergy", DesertsynergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_SET_BUFF = REGISTRY.register("wither_set_buff", WitherSetBuffMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHAW_HEAL = REGISTRY.register("shaw_heal", ShawHealMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HELMED_BY_THE_COOL = REGISTRY.register("helmed_by_the_cool", HelmedByTheCoolMobEffect::new);

	/**
	 * Fires when an effect is removed before its time runs out, for example by milk or a command.
	 * The instance can be null when the entity did not have the effect.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect runs out naturally. Both paths share expireEffects, so the end
	 * procedure runs however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Only SAND_S_TORMED has an end procedure; every other effect from this register ends with no
	 * extra work. Adding a case here covers both removal and expiry.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(SAND_S_TORMED))
			SandSTormedEffectExpiresProcedure.execute(entity);
	}
}
