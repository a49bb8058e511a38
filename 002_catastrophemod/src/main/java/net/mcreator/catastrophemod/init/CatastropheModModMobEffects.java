/*
 * Registers the mod's mob effects in a deferred register and, as an automatic event subscriber,
 * reacts when any effect ends on an entity. An effect can end in two ways: it can be removed
 * before its time is up, or it can run out. Each way is caught by its own handler, and both hand
 * the instance to expireEffects. That method acts only for the sand-storm effect, running
 * SandSTormedEffectExpiresProcedure on the entity. Holders resolve only after the register has
 * been attached to the mod event bus and registration has run.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.potion.AmatoxinMobEffect;
import net.mcreator.catastrophemod.potion.ArmorAbilityCooldownMobEffect;
import net.mcreator.catastrophemod.potion.ArmorShredMobEffect;
import net.mcreator.catastrophemod.potion.BleedingMobEffect;
import net.mcreator.catastrophemod.potion.BloodsurgeMobEffect;
import net.mcreator.catastrophemod.potion.BrassAttackSpeedMobEffect;
import net.mcreator.catastrophemod.potion.BrassSpeedMobEffect;
import net.mcreator.catastrophemod.potion.CrwonedMobEffect;
import net.mcreator.catastrophemod.potion.CrystalManaMobEffect;
import net.mcreator.catastrophemod.potion.DesertsynergyMobEffect;
import net.mcreator.catastrophemod.potion.ElectricallyChargedMobEffect;
import net.mcreator.catastrophemod.potion.ElectrifiedMobEffect;
import net.mcreator.catastrophemod.potion.FallDamageImmunityMobEffect;
import net.mcreator.catastrophemod.potion.HelmedByTheCoolMobEffect;
import net.mcreator.catastrophemod.potion.ImpedanceMobEffect;
import net.mcreator.catastrophemod.potion.IncinerationMobEffect;
import net.mcreator.catastrophemod.potion.LifestealMobEffect;
import net.mcreator.catastrophemod.potion.ManaSicknessMobEffect;
import net.mcreator.catastrophemod.potion.NetheritefullsetbuffMobEffect;
import net.mcreator.catastrophemod.potion.OiledMobEffect;
import net.mcreator.catastrophemod.potion.PrickedMobEffect;
import net.mcreator.catastrophemod.potion.SandSTormedMobEffect;
import net.mcreator.catastrophemod.potion.ShawHealMobEffect;
import net.mcreator.catastrophemod.potion.StonecrestDamageReductionMobEffect;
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

@EventBusSubscriber
public class CatastropheModModMobEffects {
	/**
	 * This must stay above the holders. Static fields initialise in source order, so a holder
	 * declared before REGISTRY would call register on null and the class would fail to load. That
	 * holds for holders further down the class too, such as the one after expireEffects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "catastrophe_mod");
	/**
	 * Each holder is typed as plain MobEffect, so code that needs subclass methods must cast. The
	 * holder itself can be passed wherever a Holder<MobEffect> is expected, such as when building
	 * a MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", LifestealMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
	/**
	 * This is the only effect with an end hook; expireEffects compares ending instances against
	 * this holder, so the two must keep referring to the same registered entry.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SAND_S_TORMED = REGISTRY.register("sand_s_tormed", SandSTormedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", VulnerabilityMobEffect::new);
	/**
	 * The field and the registry path are spelled crowned while the class is CrwonedMobEffect;
	 * other code reaches the effect through the id or this field, not the class name.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CROWNED = REGISTRY.register("crowned", CrwonedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NETHERITEFULLSETBUFF = REGISTRY.register("netheritefullsetbuff", NetheritefullsetbuffMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DESERTSYNERGY = REGISTRY.register("desertsynergy", DesertsynergyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_SET_BUFF = REGISTRY.register("wither_set_buff", WitherSetBuffMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHAW_HEAL = REGISTRY.register("shaw_heal", ShawHealMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HELMED_BY_THE_COOL = REGISTRY.register("helmed_by_the_cool", HelmedByTheCoolMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AMATOXIN = REGISTRY.register("amatoxin", AmatoxinMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_ABILITY_COOLDOWN = REGISTRY.register("armor_ability_cooldown", ArmorAbilityCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_SHRED = REGISTRY.register("armor_shred", ArmorShredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLOODSURGE = REGISTRY.register("bloodsurge", BloodsurgeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BRASS_ATTACK_SPEED = REGISTRY.register("brass_attack_speed", BrassAttackSpeedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BRASS_SPEED = REGISTRY.register("brass_speed", BrassSpeedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRYSTAL_MANA = REGISTRY.register("crystal_mana", CrystalManaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRICALLY_CHARGED = REGISTRY.register("electrically_charged", ElectricallyChargedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFIED = REGISTRY.register("electrified", ElectrifiedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FALL_DAMAGE_IMMUNITY = REGISTRY.register("fall_damage_immunity", FallDamageImmunityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IMPEDANCE = REGISTRY.register("impedance", ImpedanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INCINERATION = REGISTRY.register("incineration", IncinerationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MANA_SICKNESS = REGISTRY.register("mana_sickness", ManaSicknessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OILED = REGISTRY.register("oiled", OiledMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRICKED = REGISTRY.register("pricked", PrickedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STONECREST_DAMAGE_REDUCTION = REGISTRY.register("stonecrest_damage_reduction", StonecrestDamageReductionMobEffect::new);

	/**
	 * Fires when an effect is taken off before its duration ends, for example by a command or a
	 * cure. The event can carry no instance when the entity did not have the effect, hence the
	 * null check.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an active effect's duration runs out. Because this handler shares expireEffects
	 * with the removal handler, the end-of-effect procedure runs whichever way the effect ends, so
	 * that procedure cannot assume the full duration elapsed.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Dispatches on the effect of the ending instance: is() checks the instance's holder against
	 * the registered one. Adding an end hook for another effect means adding a branch here, since
	 * both handlers route through this method and no other.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(SAND_S_TORMED))
			SandSTormedEffectExpiresProcedure.execute(entity);
	}

	// Part 001's effects: INTELLIGENCE, read by IntelligenceProcedure (VULNERABILITY above serves part 001 too).
	public static final DeferredHolder<MobEffect, MobEffect> INTELLIGENCE = REGISTRY.register("intelligence", net.mcreator.catastrophemod.potion.IntelligenceMobEffect::new);
}
