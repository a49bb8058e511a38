// Stand-in for the host's class net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals by priority; each tick
// running goals that may not go on are stopped, goals that can be used are started, and running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	/**
	 * Every usable goal runs together here; the game lets goals that share a flag exclude each
	 * other by priority.
	 */
	public void tick() {
		for (Entry e : goals) {
			if (e.running && !e.goal.canContinueToUse()) {
				e.running = false;
				e.goal.stop();
			} else if (!e.running && e.goal.canUse()) {
				e.running = true;
				e.goal.start();
			}
			if (e.running)
				e.goal.tick();
		}
	}
}
