package net.mcreator.catastrophemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block of the boss dimension; entities pass through it.
 */
public class BossDimensionPortalBlock extends Block {
	public BossDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities move into the block. Light is 11 in every state.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).noCollission().lightLevel(s -> 11));
	}
}
