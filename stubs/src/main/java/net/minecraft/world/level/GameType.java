// Stand-in for the host's enum net.minecraft.world.level.GameType: a player's game mode and the abilities it gives.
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

	/** Creative builds at once, may fly and is not hurt; spectator flies unhurt; adventure and spectator may not build. */
	public void updatePlayerAbilities(net.minecraft.world.entity.player.Abilities abilities) {
		abilities.f_35937_ = this == CREATIVE;
		abilities.mayfly = abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
		abilities.flying = this == SPECTATOR || this == CREATIVE && abilities.flying;
		abilities.mayBuild = this != ADVENTURE && this != SPECTATOR;
	}
}
