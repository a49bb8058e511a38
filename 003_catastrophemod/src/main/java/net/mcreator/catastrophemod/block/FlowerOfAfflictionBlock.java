/*
 * Sets up a bush with its sound and properties; on each entity contact the default bush handling
 * runs, and then the entity alone is handed to
 * FlowerOfAfflictionMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.catastrophemod.block;

import net.mcreator.catastrophemod.procedures.FlowerOfAfflictionMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A flower that makes whatever brushes through it vulnerable.
 */
public class FlowerOfAfflictionBlock extends BushBlock {
	public FlowerOfAfflictionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure gets neither the level nor the flower's
		// position.
		FlowerOfAfflictionMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
