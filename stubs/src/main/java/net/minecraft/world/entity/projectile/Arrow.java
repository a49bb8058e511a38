// Stand-in for the host's class net.minecraft.world.entity.projectile.Arrow: the game's own arrow, an AbstractArrow
// that an arrow item makes for its shooter.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, LivingEntity shooter) {
		super(EntityType.ARROW, shooter, level);
	}
}
