package net.mcreator.catastrophemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreakable altar of the nether boss, before it is summoned.
 */
public class AltarofhellBlock extends Block {
	public AltarofhellBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(-1, 3600000).lightLevel(s -> 10));
	}
}
