// Stand-in for the host's class net.minecraft.world.DifficultyInstance: the local difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	/**
	 * Taken as given; the game computes it.
	 */
	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	public float getEffectiveDifficulty() {
		return effectiveDifficulty;
	}
}
