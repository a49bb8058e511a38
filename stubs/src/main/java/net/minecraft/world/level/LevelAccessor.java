// Stand-in for the host's interface net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
