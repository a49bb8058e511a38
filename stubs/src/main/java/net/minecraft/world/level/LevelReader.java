// Stand-in for the host's interface net.minecraft.world.level.LevelReader: a world that can be read.
package net.minecraft.world.level;

/**
 * Adds nothing to BlockGetter here, unlike Minecraft's LevelReader.
 */
public interface LevelReader extends BlockGetter {
}
