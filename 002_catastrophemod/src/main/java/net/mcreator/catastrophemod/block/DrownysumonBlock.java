/*
 * Builds a stone-sounding block with hardness 3 and blast resistance 6 that drops nothing unless
 * it is broken with the proper tool.
 */
package net.mcreator.catastrophemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Summoning block of the drowned boss.
 */
public class DrownysumonBlock extends Block {
	public DrownysumonBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
