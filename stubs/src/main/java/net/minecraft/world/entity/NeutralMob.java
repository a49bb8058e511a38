// Stand-in for the host's interface net.minecraft.world.entity.NeutralMob: a mob that angers and calms.
package net.minecraft.world.entity;

public interface NeutralMob {
	void stopBeingAngry();
}
