/*
 * Builds a stone-sounding block whose hardness of -1 stops it from being mined and whose blast
 * resistance of 3600000 keeps explosions from removing it.
 */
package net.mcreator.catastrophemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable block the boss dimension is built of.
 */
public class BossDimensionBlockBlock extends Block {
	public BossDimensionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1, 3600000));
	}
}
