// Stand-in for the host's interface net.minecraft.world.damagesource.DamageTypes: the keys of the game's damage types;
// the SRG names stand for the same keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire"), ON_FIRE = key("on_fire"), LAVA = key("lava"), IN_WALL = key("in_wall"),
			DROWN = key("drown"), STARVE = key("starve"), CACTUS = key("cactus"), FALL = key("fall"), FLY_INTO_WALL = key("fly_into_wall"),
			FELL_OUT_OF_WORLD = key("out_of_world"), GENERIC = key("generic"), MAGIC = key("magic"), WITHER = key("wither"),
			DRAGON_BREATH = key("dragon_breath"), FREEZE = key("freeze"), LIGHTNING_BOLT = key("lightning_bolt"), EXPLOSION = key("explosion"),
			PLAYER_EXPLOSION = key("player_explosion"), MOB_ATTACK = key("mob_attack"), PLAYER_ATTACK = key("player_attack"),
			ARROW = key("arrow"), TRIDENT = key("trident"), MOB_PROJECTILE = key("mob_projectile"), THROWN = key("thrown"),
			INDIRECT_MAGIC = key("indirect_magic"), THORNS = key("thorns"), SONIC_BOOM = key("sonic_boom"), GENERIC_KILL = key("generic_kill");
	ResourceKey<DamageType> f_268433_ = GENERIC, f_268468_ = ON_FIRE, f_268493_ = WITHER;

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("minecraft", name));
	}

	ResourceKey<DamageType> FIREBALL = key("fireball"), WITHER_SKULL = key("wither_skull");
}
