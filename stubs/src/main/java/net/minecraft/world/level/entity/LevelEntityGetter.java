// Stand-in for the host's interface net.minecraft.world.level.entity.LevelEntityGetter: a level's entities.
package net.minecraft.world.level.entity;

public interface LevelEntityGetter<T> {
	Iterable<T> getAll();
}
