// Stand-in for the host's class net.minecraft.world.entity.ai.goal.RandomStrollGoal: now and then (one chance in the
// interval, 120 ticks unless given) the mob walks to a random place up to 10 blocks away and 7 up or down, and goes
// on until it is there. The game's goal flags keep it from running while an attack moves the mob: here, while the
// mob has a target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null && mob.getRandom().nextInt(interval) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() == null && !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		// Any random point is taken here; the game looks for a reachable one and skips the stroll
		// if none is found.
		mob.getNavigation().moveTo(mob.getX() + mob.getRandom().nextInt(21) - 10, mob.getY() + mob.getRandom().nextInt(15) - 7,
				mob.getZ() + mob.getRandom().nextInt(21) - 10, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}
}
