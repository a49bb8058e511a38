// Stand-in for the host's interface net.minecraft.world.level.block.SimpleWaterloggedBlock: a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Empty here, unlike the game's.
 */
public interface SimpleWaterloggedBlock {
}
