package net.mcreator.catastrophemod.block;

import net.mcreator.catastrophemod.procedures.AltarofhellsummonedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The altar of hell once its boss is summoned: unbreakable, and using it with an empty hand takes
 * the player up to the arena.
 */
public class AltarofhellsummonedBlock extends Block {
	public AltarofhellsummonedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(-1, 3600000).lightLevel(s -> 15));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only x and z reach the procedure; the altar's height and the level are not passed on.
		int x = pos.getX();
		int z = pos.getZ();
		AltarofhellsummonedOnBlockRightClickedProcedure.execute(x, z, entity);
		// SUCCESS is returned on both sides, whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
