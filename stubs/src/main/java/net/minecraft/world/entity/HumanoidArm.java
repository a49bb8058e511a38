// Stand-in for the host's enum net.minecraft.world.entity.HumanoidArm: a main or off arm.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT;

	public HumanoidArm getOpposite() {
		return this == LEFT ? RIGHT : LEFT;
	}
}
