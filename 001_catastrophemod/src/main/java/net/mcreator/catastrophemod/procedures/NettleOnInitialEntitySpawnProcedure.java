/*
 * At first spawn, starts the animation.nettle.spawn animation; an entity that is not a
 * NettleEntity is left untouched.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.entity.NettleEntity;
import net.minecraft.world.entity.Entity;

public class NettleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NettleEntity) {
			((NettleEntity) entity).setAnimation("animation.nettle.spawn");
		}
	}
}
