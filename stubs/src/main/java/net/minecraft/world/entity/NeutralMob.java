// Stand-in for the host's interface net.minecraft.world.entity.NeutralMob: a mob that is angry at someone for a time.
package net.minecraft.world.entity;

public interface NeutralMob {
	void stopBeingAngry();
}
