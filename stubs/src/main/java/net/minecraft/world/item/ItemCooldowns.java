// Stand-in for the host's class net.minecraft.world.item.ItemCooldowns: per-item cooldowns in ticks, counted down each
// player tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0) > 0;
	}

	public boolean isOnCooldown(ItemStack stack) {
		return isOnCooldown(stack.getItem());
	}

	public float getCooldownPercent(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[0] - partialTicks) / c[1];
	}

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new int[] {ticks, ticks});
	}

	public void addCooldown(ItemStack stack, int ticks) {
		addCooldown(stack.getItem(), ticks);
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}

	public void tick() {
		cooldowns.values().removeIf(c -> --c[0] <= 0);
	}

	public boolean m_41519_(Item item) {
		return isOnCooldown(item);
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}
}
