// Stand-in for the host's class net.minecraft.world.entity.player.Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, mayBuild = true;
	/** Creative building (instabuild); the SRG name is the storage, as the parts read it. */
	public boolean f_35937_;
	private float walkingSpeed = 0.1f, flyingSpeed = 0.05f;

	public float getWalkingSpeed() {
		return walkingSpeed;
	}

	public void setWalkingSpeed(float speed) {
		this.walkingSpeed = speed;
	}

	public float getFlyingSpeed() {
		return flyingSpeed;
	}

	public void setFlyingSpeed(float speed) {
		this.flyingSpeed = speed;
	}
}
