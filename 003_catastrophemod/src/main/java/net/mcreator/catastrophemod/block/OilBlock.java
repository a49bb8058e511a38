/*
 * Wires three block hooks to three procedures: the per-block update hook passes coordinates to
 * OilUpdateTickProcedure, entity contact passes only the entity to
 * OilEntityCollidesInTheBlockProcedure, and a right click passes the level, coordinates and player
 * to OilOnBlockRightClickedProcedure; each hook runs the parent's default handling first.
 */
package net.mcreator.catastrophemod.block;

import net.mcreator.catastrophemod.procedures.OilEntityCollidesInTheBlockProcedure;
import net.mcreator.catastrophemod.procedures.OilOnBlockRightClickedProcedure;
import net.mcreator.catastrophemod.procedures.OilUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A pool of oil: entities wade through it and get oiled, a gasoline canister soaks it up, and a
 * random tick next to fire sets it alight.
 */
public class OilBlock extends Block {
	public OilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent runs before the procedure, so the procedure acts after the default handling.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OilUpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the procedure cannot tell which oil block it touched.
		OilEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and only the procedure's side effects count.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OilOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Every click is reported as handled, whatever the procedure did or whatever the player
		// held.
		return InteractionResult.SUCCESS;
	}
}
