// Stand-in for the host's class net.minecraft.world.entity.AnimationState: whether an entity's animation plays, and
// the tick it started on. animateWhen starts it (if stopped) while the condition holds and stops it otherwise.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	/** The tick the animation started on (only meaningful while started). */
	public int startTick() {
		return startTick;
	}

	/** Milliseconds played at the given age in ticks (0 when stopped). */
	public long getTimeInMillis(float ageInTicks) {
		return isStarted() ? (long) ((ageInTicks - startTick) * 50.0f) : 0L;
	}
}
