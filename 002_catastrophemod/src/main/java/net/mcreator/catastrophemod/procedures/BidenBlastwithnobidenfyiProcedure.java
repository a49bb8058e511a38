/*
 * Drives a 70-tick beam attack for an entity. It plays a charge sound and snaps the entity's aim
 * to the given point. It then queues one task per tick index 0 to 69 through queueServerWork. Each
 * task freezes the entity's motion. From index 30 on, a Mob with a target turns toward the
 * target's eyes, and every task from 30 on calls FlamedsoulProcedure along the entity's current
 * look direction. That gives 40 firing calls.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BidenBlastwithnobidenfyiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        
        // The sound is only played on the server, with a null player so that everyone nearby hears
        // it.
        if (world instanceof Level _level && !_level.isClientSide()) {
            _level.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.WARDEN_SONIC_CHARGE, SoundSource.HOSTILE, 1.0F, 1.0F);
        }
        
        // Initial Aim
        Vec3 sourcePosInit = entity.getEyePosition();
        // The offset runs from the entity's eyes to the given point. Only the horizontal part
        // feeds iDist, which the pitch needs.
        double idx = x - sourcePosInit.x;
        double idy = y - sourcePosInit.y;
        double idz = z - sourcePosInit.z;
        double iDist = Math.sqrt(idx * idx + idz * idz);
        
        // Yaw is the negated atan2(dx, dz) in degrees. For example, dx=1 and dz=0 gives atan2=90,
        // so the yaw is -90.
        float initialYaw = (float)(-Math.toDegrees(Math.atan2(idx, idz)));
        // A point above the eyes gives a negative pitch, meaning the entity looks up. For example,
        // dy=1 and iDist=1 gives -45.
        float initialPitch = (float)(-Math.toDegrees(Math.atan2(idy, iDist)));
        
        entity.setYRot(initialYaw);
        entity.setXRot(initialPitch);
        entity.setYHeadRot(initialYaw);
        
        // The loop index i is captured as tick and passed to queueServerWork. The same value gates
        // tracking and firing inside each task.
        for(int i = 0; i < 70; i++) {
            int tick = i;
            CatastropheModMod.queueServerWork(tick, () -> {
                // If the entity has died, the remaining tasks do nothing.
                if (!entity.isAlive()) return;
                
                // Motion is zeroed in every task, from index 0 on, so the entity holds still for
                // the whole attack.
                entity.setDeltaMovement(new Vec3(0, 0, 0));
                
                if (entity instanceof Mob mob) {
                    if (mob.getTarget() != null) {
                        // Wait 1.5 seconds (30 ticks) before tracking
                        if (tick >= 30) {
                            LivingEntity target = mob.getTarget();
                            Vec3 targetPos = target.getEyePosition();
                            
                            // Re-fetch source pos to ensure it's updated if the entity moved
                            Vec3 currentSourcePos = entity.getEyePosition();
                            
                            double dx = targetPos.x - currentSourcePos.x;
                            double dy = targetPos.y - currentSourcePos.y;
                            double dz = targetPos.z - currentSourcePos.z;
                            
                            double distanceSq = dx * dx + dz * dz; // Horizontal distance
                            double distance = Math.sqrt(distanceSq);  // Horizontal distance
                            
                            // Skip the yaw update when the target is almost straight above or below
                            if (distanceSq > 0.0001) {
                                float targetYaw = (float)(-Math.toDegrees(Math.atan2(dx, dz)));
                                // approachDegrees turns at most 2 degrees per call, taking the
                                // short way around the circle. A 90-degree swing therefore takes
                                // 45 calls.
                                entity.setYRot(Mth.approachDegrees(entity.getYRot(), targetYaw, 2.0F));
                            }
                            
                            float targetPitch = (float)(-Math.toDegrees(Math.atan2(dy, distance)));
                            // Pitch is also limited to 2 degrees per call. It is updated even when
                            // the horizontal distance is tiny, because atan2 with a distance of 0
                            // still gives ±90.
                            entity.setXRot(Mth.approach(entity.getXRot(), targetPitch, 2.0F));
                            
                            // Head and body yaw are copied from the new yaw so the model faces the
                            // way the beam fires.
                            entity.setYHeadRot(entity.getYRot());
                            mob.yBodyRot = entity.getYRot();
                        }
                    }
                }
                
                // Fire every tick from tick 30 on (approx 1.5 seconds)
                if (tick >= 30) { 
                    // Calculate Look Direction (from Rotations) using MC standard
                    float pitchRad = entity.getXRot() * ((float)Math.PI / 180F);
                    float yawRad = -entity.getYRot() * ((float)Math.PI / 180F);
                    
                    float cosYaw = Mth.cos(yawRad);
                    float sinYaw = Mth.sin(yawRad);
                    float cosPitch = Mth.cos(pitchRad);
                    float sinPitch = Mth.sin(pitchRad);
                    
                    new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
                    // Position at eye level
                    new Vec3(entity.getX(), entity.getEyeY(), entity.getZ());
                    
                    // The look angle and eye position are read fresh in each task, so the beam
                    // follows whatever rotation tracking has just applied.
                    FlamedsoulProcedure.execute(world, entity, 48, entity.getLookAngle(), new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()));
                }
            });
        }
    }
}
