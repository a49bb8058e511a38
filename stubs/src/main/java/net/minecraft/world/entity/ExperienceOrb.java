// Stand-in for the host's class net.minecraft.world.entity.ExperienceOrb: a drop of experience lying in the world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		// This stub gives the orb no random yaw and no starting motion, unlike the game's
		// constructor.
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
