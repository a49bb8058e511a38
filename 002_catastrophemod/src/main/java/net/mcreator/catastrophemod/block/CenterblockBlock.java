/*
 * Defines a block with hardness -1, so mining cannot break it, explosion resistance 100003.5 and
 * the empty sound set.
 */
package net.mcreator.catastrophemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CenterblockBlock extends Block {
	public CenterblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(-1, 100003.5f));
	}
}
