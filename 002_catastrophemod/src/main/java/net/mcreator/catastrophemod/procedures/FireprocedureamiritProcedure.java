/*
 * Fires a ring of 21 burning projectiles from one block above the given point. Every shot flies
 * level and outward at speed 1 with no random spread. Each shot is built the same way:
 * createArrowWeaponItemStack makes an arrow stack with Knockback 1 and Piercing 14, and the new
 * projectile entity takes that stack. Then initArrowProjectile sets its owner, damage, silence,
 * burning and pickup rule. Only after that is the projectile placed, aimed and added to the level.
 * Nothing spawns on a client level or when entity is null.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.FireprojEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireprocedureamiritProcedure {
	/**
	 * x, y and z give the launch origin. entity is used only as the owner of each projectile; it
	 * is never moved or otherwise read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the ServerLevel pattern-match so that it gets its own _level binding.
		// On a client level all 21 blocks are skipped.
		if (world instanceof ServerLevel _level) {
			// The constructor position of 0,0,0 is only temporary, because setPos below moves the
			// projectile. The arguments to initArrowProjectile give base damage 30, a silent
			// projectile set on fire, no crit particles, and no pickup.
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			// The spawn point is one block above y, so every shot in the ring starts from the same
			// spot.
			_entityToSpawn.setPos(x, y + 1, z);
			// shoot normalizes the direction before scaling it by the velocity of 1, so only the
			// heading matters: (1,0,1) becomes about (0.707,0,0.707). The zero y component keeps
			// the shot level, and the inaccuracy of 0 adds no random spread.
			_entityToSpawn.shoot(1, 0, 1, 1, 0);
			// The entity is added last, so it enters the world already owned, burning and aimed.
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(-1, 0, -1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(1, 0, -1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(-1, 0, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(0, 0, 0, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(0, 0, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(1, 0, 0, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(0, 0, -1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(-1, 0, 0, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			// Because shoot normalizes, (0.5,0,0.5) gives the same heading as (1,0,1) in the first
			// block, so these two projectiles travel along the same line. The same holds for each
			// half-length vector in the next seven blocks, which repeat the headings of the second
			// through eighth blocks.
			_entityToSpawn.shoot(0.5, 0, 0.5, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(-0.5, 0, -0.5, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(-0.5, 0, 0.5, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(0.5, 0, -0.5, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(0.5, 0, 0, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(0, 0, -0.5, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(-0.5, 0, 0, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(0, 0, 0.5, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			// This shot and the next three use unequal components, which give in-between headings.
			// For example, (0.5,0,1) normalizes to about (0.447,0,0.894), roughly 27 degrees from
			// +z toward +x.
			_entityToSpawn.shoot(0.5, 0, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(1, 0, -0.5, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(-0.5, 0, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new FireprojEntity(CatastropheModModEntities.FIREPROJ.get(), (double) 0, (double) 0, (double) 0, _level, createArrowWeaponItemStack(_level, (int) 1, (byte) 14)), entity, (float) 30,
					true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1, z);
			_entityToSpawn.shoot(1, 0, 0.5, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
	}

	/**
	 * Applies the shared settings to a newly built projectile and returns the same instance, so
	 * the result can be assigned straight into the spawn code. The owner and damage are always
	 * set. The flags silent, fire and particles can only turn a setting on, never off.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// The fire flag from every caller here is true, so each projectile is set burning for 100
		// seconds.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		// The crit flag is set only when particles is true. Every caller here passes false.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// The pickup rule is written straight to the public field. With DISALLOWED from the
		// callers, players cannot collect these projectiles after they land.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the weapon stack that the projectile's constructor receives. A level of 0 or below
	 * adds no enchantment, so passing 0 for both levels leaves a plain arrow stack.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack itemInHand = new ItemStack(Items.ARROW);
		if (knockback > 0)
			itemInHand.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			itemInHand.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return itemInHand;
	}
}
