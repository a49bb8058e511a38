/*
 * Defines a block that cannot be mined, because a hardness of -1 makes it unbreakable, with
 * explosion resistance 3600000, metal sounds, a crimson map color, piston reaction IGNORE and the
 * didgeridoo note-block instrument.
 */
package net.mcreator.catastrophemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BossRoomBlockBlock extends Block {
	public BossRoomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CRIMSON_NYLIUM).sound(SoundType.METAL).strength(-1, 3600000).pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
