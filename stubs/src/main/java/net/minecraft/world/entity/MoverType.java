// Stand-in for the host's enum net.minecraft.world.entity.MoverType.
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
