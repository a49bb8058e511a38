// Stand-in for the host's class net.minecraft.world.entity.ai.goal.Goal: one thing a mob's AI may do, started when
// it can be used and ticked while it may go on.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
