// Stand-in for the host's class net.minecraft.server.PlayerAdvancements: a player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
