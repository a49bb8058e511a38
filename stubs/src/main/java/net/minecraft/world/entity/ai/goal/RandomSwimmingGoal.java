// Stand-in for the host's class net.minecraft.world.entity.ai.goal.RandomSwimmingGoal: a water creature's random
// stroll (the stand-in has no water to keep it in).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}
}
