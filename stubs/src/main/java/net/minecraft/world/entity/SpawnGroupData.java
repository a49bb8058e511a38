// Stand-in for the host's interface net.minecraft.world.entity.SpawnGroupData: data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
