// Stand-in for the host's class net.minecraft.advancements.AdvancementProgress: which criteria of one advancement a
// player has met; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean isDone() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}
}
