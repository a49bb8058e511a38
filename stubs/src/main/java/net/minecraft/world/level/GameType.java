// Stand-in for the host's enum net.minecraft.world.level.GameType: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static final GameType f_46392_ = SURVIVAL, f_46393_ = CREATIVE, f_46394_ = ADVENTURE, f_46395_ = SPECTATOR;

	public boolean isCreative() {
		return this == CREATIVE;
	}

	public boolean isSurvival() {
		return this == SURVIVAL || this == ADVENTURE;
	}
}
