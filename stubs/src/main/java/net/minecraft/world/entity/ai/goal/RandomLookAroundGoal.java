// Stand-in for the host's class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: now and then (2% a tick) the
// mob turns to look a random way for 20 to 40 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getRandom().nextFloat() < 0.02f;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		lookTime = 20 + mob.getRandom().nextInt(20);
		// Snaps the rotation here; the game turns the look control gradually.
		mob.setYRot(mob.getRandom().nextFloat() * 360.0f - 180.0f);
	}

	@Override
	public void tick() {
		lookTime--;
	}
}
