// Stand-in for the host's class net.minecraft.server.PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement.getId(), id -> new AdvancementProgress(advancement.getCriteria()));
	}

	/**
	 * Only the criterion is marked here; the game's award also grants the advancement's rewards
	 * and announces its completion.
	 */
	public boolean award(Advancement advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return award(advancement, criterion);
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return getOrStartProgress(advancement.value());
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		return award(advancement.value(), criterion);
	}
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();
}
