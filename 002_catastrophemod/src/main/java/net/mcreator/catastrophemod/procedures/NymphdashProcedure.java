/*
 * Makes a crimson nymph dash at its target. It faces the target immediately, then after 10 ticks,
 * if a target still exists, it raises DATA_stabby, faces the target again and gets a horizontal
 * push toward it. DATA_stabby is cleared 50 ticks after the dash.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.entity.Crimsonnymph2Entity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NymphdashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
			{
				CatastropheModMod.queueServerWork(10, () -> {
					// The target is checked again because it may have been lost during the delay.
					// If it was, nothing is set and no reset is queued.
					if ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) {
						if (entity instanceof Crimsonnymph2Entity _mobSetVar8) {
							_mobSetVar8.getEntityData().set(Crimsonnymph2Entity.DATA_stabby, true);
						}
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
						// Velocity is the offset times 0.3 minus the offset times 0.03, which is
						// 0.27 of it. A target 10 blocks east gives an x speed of 2.7, and
						// vertical speed is always 0.
						entity.setDeltaMovement(new Vec3(
								((entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - entity.getX()) * 0.3
										- ((entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - entity.getX()) * 0.03,
								0, ((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - entity.getZ()) * 0.3 - ((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - entity.getZ()) * 0.03));
						{
							CatastropheModMod.queueServerWork(50, () -> {
								if (entity instanceof Crimsonnymph2Entity _mobSetVar21) {
									_mobSetVar21.getEntityData().set(Crimsonnymph2Entity.DATA_stabby, false);
								}
							});
						}
					}
				});
			}
		}
	}
}
