/*
 * Runs a ground-slam attack for a mob as a timeline of server tasks queued by tick offset from the
 * call. The start position is captured once, so the charge ring and shockwave stay where the
 * attack began even if the mob moves. A smash flag is raised at once. Ticks 0–34 draw a rotating
 * spark ring, ticks 35–45 expand a damaging shockwave, and from tick 37 three orbs are fired at
 * the mob's target, after which the flag is cleared.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.FalseMonEntity;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.mcreator.catastrophemod.entity.Orbnamed2Entity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrbBurstProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        LevelAccessor world = entity.level();
        double startX = entity.getX();
        double startY = entity.getY();
        double startZ = entity.getZ();

        // 1. DÉBUT ANIMATION : smash passe à true
        if (entity instanceof NamedTwoEntity named) {
            named.getEntityData().set(NamedTwoEntity.DATA_smash, true);
        }

        // 2. EFFET DE CHARGE (Étincelles en cercle autour de la position de départ)
        // Ces particules durent environ 1.75 secondes (35 ticks)
        for (int i = 0; i < 35; i++) {
            final int tick = i;
            CatastropheModMod.queueServerWork(tick, () -> {
                // Stops drawing once the mob dies or when the world is not a ServerLevel, which
                // particle sending requires.
                if (entity.isAlive() && world instanceof ServerLevel serverLevel) {
                    double r = 4.0;
                    // Five sparks 72° apart on a 4-block circle, turned 0.2 radians per tick, so
                    // the ring has rotated 6.8 radians by tick 34.
                    double rotationSpeed = tick * 0.2;
                    for (int j = 0; j < 5; j++) {
                        double angle = (Math.PI * 2 / 5) * j + rotationSpeed;
                        serverLevel.sendParticles(ParticleTypes.CRIT, 
                            startX + Math.cos(angle) * r, 
                            startY + 0.1, 
                            startZ + Math.sin(angle) * r, 
                            1, 0, 0, 0, 0.0);
                    }
                }
            });
        }

        // 3. ONDE DE CHOC (Démarre au tick 35, à la fin de la charge)
        for (int i = 0; i <= 5; i++) {
            final int radius = i;
            // Radius i is reached at tick 35 + 2i, so rings of radius 0 to 5 appear at ticks 35,
            // 37, 39, 41, 43 and 45.
            CatastropheModMod.queueServerWork(35 + (radius * 2), () -> {
                if (entity.isAlive() && world instanceof ServerLevel serverLevel) {
                    // Visuel de l'onde
                    for (int deg = 0; deg < 360; deg += 15) {
                        double rad = Math.toRadians(deg);
                        double px = startX + Math.cos(rad) * radius;
                        double pz = startZ + Math.sin(rad) * radius;
                        serverLevel.sendParticles(ParticleTypes.FLASH, px, startY + 0.5, pz, 1, 0, 0, 0, 0.0);
                        serverLevel.sendParticles(ParticleTypes.CLOUD, px, startY + 0.1, pz, 1, 0.1, 0.1, 0.1, 0.02);
                    }

                    // Dégâts et souffle
                    net.minecraft.world.phys.AABB area = new net.minecraft.world.phys.AABB(
                        startX - radius - 1.5, startY - 1.0, startZ - radius - 1.5,
                        startX + radius + 1.5, startY + 2.0, startZ + radius + 1.5
                    );

                    // The box reaches 1.5 blocks past the ring and spans from 1 below to 2 above
                    // the start height. Within it, only targets whose distance from the start is
                    // within 1.3 of the radius are hit, so radius 3 hits from 1.7 to 4.3 blocks
                    // out. The bands overlap, so one target can be caught by several rings.
                    for (Entity target : serverLevel.getEntitiesOfClass(Entity.class, area)) {
                        if (isValidTarget(target, entity)) {
                            double dist = Math.sqrt(target.distanceToSqr(startX, startY, startZ));
                            if (Math.abs(dist - radius) < 1.3) {
                                // The source is cast to LivingEntity, so this procedure expects a
                                // living mob as its caller.
                                target.hurt(serverLevel.damageSources().mobAttack((LivingEntity) entity), 12.0f);
                                target.setDeltaMovement(target.getDeltaMovement().add(0, 0.4, 0));
                            }
                        }
                    }
                }
            });
        }

        // 4. FIN DE L'ANIMATION ET TIR DU TRIPLE ORBE
        // Tirs à partir du tick 37, smash est coupé après le troisième tir
        CatastropheModMod.queueServerWork(37, () -> {
            // The second and third shots are each queued one step after the previous one, and the
            // smash flag is cleared only with the last.
            shootSingleOrb(entity);
            CatastropheModMod.queueServerWork(1, () -> {
                shootSingleOrb(entity);
                CatastropheModMod.queueServerWork(1, () -> {
                    shootSingleOrb(entity);
                    // On repasse à false juste au moment du tir final
                    if (entity instanceof NamedTwoEntity named) {
                        named.getEntityData().set(NamedTwoEntity.DATA_smash, false);
                    }
                });
            });
        });
    }

    /**
     * Rejects non-living entities, the attacker itself and any NamedTwoEntity or FalseMonEntity,
     * so entities of those two types take no wave damage.
     */
    private static boolean isValidTarget(Entity target, Entity source) {
        return target instanceof LivingEntity && target != source && 
               !(target instanceof NamedTwoEntity) && !(target instanceof FalseMonEntity);
    }

    private static void shootSingleOrb(Entity entity) {
        Level level = entity.level();
        if (!level.isClientSide()) {
            AbstractArrow orb = new Orbnamed2Entity(CatastropheModModEntities.ORBNAMED_2.get(), level);
            orb.setOwner(entity);
            orb.setBaseDamage(18);
            orb.setNoGravity(true);
            orb.setPos(entity.getX(), entity.getEyeY(), entity.getZ());

            Entity target = (entity instanceof Mob mob) ? mob.getTarget() : null;
            if (target != null) {
                // Aims from the mob's current eye position at 80% of the target's eye height, with
                // no leading and the same 0.35 speed as the basic orb.
                orb.shoot(target.getX() - entity.getX(), (target.getY() + target.getEyeHeight() * 0.8) - entity.getEyeY(), target.getZ() - entity.getZ(), 0.35f, 0.0f);
            } else {
                orb.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 0.35f, 0.0f);
            }
            level.addFreshEntity(orb);
        }
    }
}
