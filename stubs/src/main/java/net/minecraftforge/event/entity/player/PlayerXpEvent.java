// Stand-in for the host's class net.minecraftforge.event.entity.player.PlayerXpEvent, with XpChange (posted when a
// player gains or loses experience points; handlers may change the amount).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	@Cancelable
	public static class XpChange extends PlayerXpEvent {
		private int amount;

		public XpChange(Player player, int amount) {
			super(player);
			this.amount = amount;
		}

		public int getAmount() {
			return amount;
		}

		public void setAmount(int amount) {
			this.amount = amount;
		}
	}
}
