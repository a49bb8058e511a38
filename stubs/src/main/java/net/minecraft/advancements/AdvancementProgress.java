// Stand-in for the host's class net.minecraft.advancements.AdvancementProgress: which criteria a player has met.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(AdvancementHolder advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return Set.copyOf(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
