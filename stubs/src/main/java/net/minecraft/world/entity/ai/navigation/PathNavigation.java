// Stand-in for the host's class net.minecraft.world.entity.ai.navigation.PathNavigation: the game's ground navigation
// (no mod mob makes a flying or water one). It walks its mob toward a place over the ground, in a straight line (the
// stand-in has no path finding), at the speed modifier times the mob's movement speed; the height of the place is left
// to gravity and landing, as the game's ground navigation does. Each step is a move, so a block with collision stops
// it; a mob that gets nowhere gives up, as the game's navigation does when stuck.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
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
		// Always true here; the game's navigation returns false when it can make no path.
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
		Vec3 offset = new Vec3(destination.x - mob.getX(), 0, destination.z - mob.getZ());
		double step = speedModifier * (mob.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? mob.getAttributeValue(Attributes.MOVEMENT_SPEED) : 0.1);
		boolean there = offset.length() <= step;
		Vec3 from = mob.position();
		mob.move(MoverType.SELF, there ? offset : offset.normalize().scale(step));
		if (there || mob.position().equals(from))
			destination = null;
	}
}
