// Stand-in for the host's class net.minecraft.core.particles.ParticleTypes: the game's particles that the mod names,
// registered under their ids; SRG names stand for the same particles.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = register("explosion"), FLAME = register("flame"), ENCHANT = register("enchant"),
			GLOW = register("glow"), SMOKE = register("smoke"), END_ROD = register("end_rod"), CLOUD = register("cloud"),
			ELECTRIC_SPARK = register("electric_spark"), WAX_OFF = register("wax_off"), CRIT = register("crit"), SOUL_FIRE_FLAME = register("soul_fire_flame"),
			SWEEP_ATTACK = register("sweep_attack"), DAMAGE_INDICATOR = register("damage_indicator"), HEART = register("heart"),
			LARGE_SMOKE = register("large_smoke"), PORTAL = register("portal"), SNOWFLAKE = register("snowflake"), LAVA = register("lava");
	public static final SimpleParticleType CRIMSON_SPORE = register("crimson_spore"), DUST_PLUME = register("dust_plume");
	public static final SimpleParticleType f_123744_ = EXPLOSION, f_123755_ = FLAME, f_123756_ = ENCHANT, f_123757_ = GLOW, f_123762_ = SMOKE,
			f_123783_ = END_ROD, f_123796_ = CLOUD, f_175821_ = ELECTRIC_SPARK, f_175827_ = WAX_OFF;

	private static SimpleParticleType register(String id) {
		// All get overrideLimiter false; the game's explosion has it true.
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, new ResourceLocation("minecraft", id), new SimpleParticleType(false));
	}

	public static final SimpleParticleType FLASH = register("flash"), SONIC_BOOM = register("sonic_boom"),
			SOUL = register("soul");
}
