// Stand-in for the host's enum net.minecraft.world.level.GameType: a player's game mode.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** Sets the abilities the mode gives, as the game does. */
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.instabuild = this == CREATIVE;
		abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
		abilities.mayfly = this == CREATIVE || this == SPECTATOR;
		abilities.flying = this == SPECTATOR || (this == CREATIVE && abilities.flying);
		abilities.mayBuild = this == SURVIVAL || this == CREATIVE;
	}

	public boolean isSurvival() {
		return this == SURVIVAL || this == ADVENTURE;
	}

	public boolean isCreative() {
		return this == CREATIVE;
	}
}
