// Stand-in for the host's class net.minecraft.world.DifficultyInstance: the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty getDifficulty() {
		return base;
	}
}
