// Stand-in for the host's class net.minecraft.world.damagesource.DamageSources: the level's ready-made damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	/**
	 * Builds a new DamageSource on every call. The game's class builds its entity-free sources,
	 * such as generic(), once and returns that same object each time.
	 */
	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(registries.registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(registries.registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(key), entity);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(registries.registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(key), direct, causing);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource indirectMagic(Entity direct, Entity causing) {
		return source(DamageTypes.INDIRECT_MAGIC, direct, causing);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource inFire() {
		return source(DamageTypes.IN_FIRE);
	}

	public DamageSource wither() {
		return source(DamageTypes.WITHER);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL);
	}

	public DamageSource freeze() {
		return source(DamageTypes.FREEZE);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource thorns(Entity entity) {
		return source(DamageTypes.THORNS, entity);
	}

	public DamageSource explosion(Entity direct, Entity causing) {
		// Gives PLAYER_EXPLOSION when only causing is set. The game's class needs both entities
		// for it and gives EXPLOSION otherwise.
		return source(causing != null ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, direct, causing);
	}

	public DamageSource fellOutOfWorld() {
		return source(DamageTypes.FELL_OUT_OF_WORLD);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource arrow(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		return arrow(arrow, owner);
	}
}
