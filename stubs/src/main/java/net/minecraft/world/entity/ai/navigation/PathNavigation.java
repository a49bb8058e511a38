// Stand-in for the host's class net.minecraft.world.entity.ai.navigation.PathNavigation: moves its mob toward a place,
// in a straight line (the stand-in has no path finding), at the speed modifier times the mob's movement speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	private Vec3 destination;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		destination = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean moveTo(net.minecraft.world.entity.Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public void stop() {
		destination = null;
	}

	public boolean isDone() {
		return destination == null;
	}

	public Vec3 getDestination() {
		return destination;
	}

	public void tick() {
		if (destination == null)
			return;
		Vec3 offset = destination.subtract(mob.position());
		double step = speedModifier * (mob.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? mob.getAttributeValue(Attributes.MOVEMENT_SPEED) : 0.1);
		if (offset.length() <= step) {
			mob.setPos(destination);
			destination = null;
		} else {
			Vec3 move = offset.normalize().scale(step);
			mob.setPos(mob.getX() + move.x, mob.getY() + move.y, mob.getZ() + move.z);
		}
	}
}
