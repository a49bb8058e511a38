// Stand-in for the host's class net.minecraft.world.effect.MobEffects: the game's effects, registered under their ids,
// under their 1.20 names, 1.21 names and SRG names. Speed, slowness, strength, weakness and health boost change their
// attributes; regeneration, poison and wither act on their tick, as in the game.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff)
			.addAttributeModifier(Attributes.MOVEMENT_SPEED, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0x8bafe0)
			.addAttributeModifier(Attributes.MOVEMENT_SPEED, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect DIG_SPEED = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0xd9c043)
			.addAttributeModifier(Attributes.ATTACK_SPEED, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 0x4a4217)
			.addAttributeModifier(Attributes.ATTACK_SPEED, "55FCED67-E92A-486E-9800-B47F202C4386", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect DAMAGE_BOOST = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 0xffc700)
			.addAttributeModifier(Attributes.ATTACK_DAMAGE, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0, AttributeModifier.Operation.ADDITION));
	/**
	 * This is a plain effect here, as is HARM below: isInstantenous() is false and nothing heals
	 * or hurts. The game's instant health and damage act once when applied, scaled by amplifier.
	 */
	public static final MobEffect HEAL = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0xf82423));
	public static final MobEffect HARM = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 0xa9656a));
	public static final MobEffect JUMP = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0xfdff84));
	public static final MobEffect CONFUSION = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 0x551d4a));
	public static final MobEffect REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0xcd5cab) {
		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			if (entity.getHealth() < entity.getMaxHealth())
				entity.heal(1.0f);
		}
	});
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146f0));
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0xff9900));
	public static final MobEffect WATER_BREATHING = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 0x98dac0));
	public static final MobEffect INVISIBILITY = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 0xf6f6f6));
	public static final MobEffect BLINDNESS = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 0x1f1f23));
	public static final MobEffect NIGHT_VISION = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 0xc2ff66));
	/**
	 * Does nothing here. In the game, hunger adds food exhaustion to a player on every tick, more
	 * for a higher amplifier.
	 */
	public static final MobEffect HUNGER = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 0x587653));
	public static final MobEffect WEAKNESS = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 0x484d48)
			.addAttributeModifier(Attributes.ATTACK_DAMAGE, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect POISON = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 0x87a363) {
		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			int interval = 25 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			if (entity.getHealth() > 1.0f)
				entity.hurt(entity.level().damageSources().magic(), 1.0f);
		}
	});
	public static final MobEffect WITHER = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 0x736156) {
		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			int interval = 40 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}

		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			entity.hurt(entity.level().damageSources().wither(), 1.0f);
		}
	});
	/**
	 * When it ends, only the modifier is removed. The game's health boost also lowers health that
	 * is above the new maximum down to it.
	 */
	public static final MobEffect HEALTH_BOOST = register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0xf87d23)
			.addAttributeModifier(Attributes.MAX_HEALTH, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect ABSORPTION = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552a5) {
		@Override
		public void addAttributeModifiers(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap map, int amplifier) {
			entity.setAbsorptionAmount(Math.max(entity.getAbsorptionAmount(), 4 * (amplifier + 1)));
		}

		@Override
		public void removeAttributeModifiers(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap map, int amplifier) {
			entity.setAbsorptionAmount(0);
		}
	});
	/**
	 * Does nothing here. The game's saturation restores a player's food and saturation on its
	 * ticks.
	 */
	public static final MobEffect SATURATION = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 0xf82423));
	public static final MobEffect GLOWING = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 0x94a061));
	public static final MobEffect LEVITATION = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0xceffff));
	public static final MobEffect LUCK = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 0x59c106)
			.addAttributeModifier(Attributes.LUCK, "03C3C89D-7037-4B42-869F-B146BCB64D2E", 1.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect UNLUCK = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 0xc0a44d)
			.addAttributeModifier(Attributes.LUCK, "CC5AF142-2BD2-4215-B636-2605AED11727", -1.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect SLOW_FALLING = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 0xf3cfb9));
	public static final MobEffect CONDUIT_POWER = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 0x1dc2d1));
	public static final MobEffect DOLPHINS_GRACE = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 0x88a3be));
	public static final MobEffect BAD_OMEN = register("bad_omen", new MobEffect(MobEffectCategory.NEUTRAL, 0x0b6138));
	public static final MobEffect HERO_OF_THE_VILLAGE = register("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 0x44ff44));
	public static final MobEffect DARKNESS = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 0x292721));
	// 1.21 names
	public static final MobEffect SPEED = MOVEMENT_SPEED, SLOWNESS = MOVEMENT_SLOWDOWN, HASTE = DIG_SPEED, MINING_FATIGUE = DIG_SLOWDOWN,
			STRENGTH = DAMAGE_BOOST, INSTANT_HEALTH = HEAL, INSTANT_DAMAGE = HARM, JUMP_BOOST = JUMP, NAUSEA = CONFUSION, RESISTANCE = DAMAGE_RESISTANCE;
	// SRG names
	public static final MobEffect f_19596_ = MOVEMENT_SPEED, f_19597_ = MOVEMENT_SLOWDOWN, f_19598_ = DIG_SPEED, f_19599_ = DIG_SLOWDOWN,
			f_19600_ = DAMAGE_BOOST, f_19601_ = HEAL, f_19602_ = HARM, f_19603_ = JUMP, f_19604_ = CONFUSION, f_19605_ = REGENERATION,
			f_19606_ = DAMAGE_RESISTANCE, f_19607_ = FIRE_RESISTANCE, f_19608_ = WATER_BREATHING, f_19609_ = INVISIBILITY, f_19610_ = BLINDNESS,
			f_19611_ = NIGHT_VISION, f_19612_ = HUNGER, f_19613_ = WEAKNESS, f_19614_ = POISON, f_19615_ = WITHER, f_19616_ = HEALTH_BOOST,
			f_19617_ = ABSORPTION, f_19618_ = SATURATION, f_19619_ = GLOWING, f_19620_ = LEVITATION, f_19621_ = LUCK, f_19590_ = UNLUCK,
			f_19591_ = SLOW_FALLING, f_19592_ = CONDUIT_POWER, f_19593_ = DOLPHINS_GRACE, f_19594_ = BAD_OMEN, f_19595_ = HERO_OF_THE_VILLAGE,
			f_216964_ = DARKNESS;

	private static MobEffect register(String id, MobEffect effect) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation("minecraft", id), effect);
	}
}
