/*
 * Builds an amethyst-sounding block with hardness 1.5 and light level 7 in every state, and marks
 * it noOcclusion so neighbouring faces stay drawn.
 */
package net.mcreator.catastrophemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A decorative crystal that gives off light.
 */
public class CrystalBlock extends Block {
	public CrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 7).noOcclusion());
	}
}
