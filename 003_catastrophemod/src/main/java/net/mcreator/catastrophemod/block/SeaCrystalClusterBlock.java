/*
 * Defines a small crystal cluster that can sit on a floor, hang from a ceiling or stick to a wall,
 * and can hold water. Placement picks the attach face and horizontal facing from the clicked face
 * and the player's direction. Those two properties then choose one of the outline boxes, while
 * rotation and mirroring only turn the facing. A waterlogged flag, set when the block is placed in
 * water, makes it report a water source and schedule water ticks on neighbour updates. The cluster
 * has no collision box, blocks no light, and drops two geode items when its loot table is empty.
 */
package net.mcreator.catastrophemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SeaCrystalClusterBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SeaCrystalClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154655_)
				.m_60978_(3f)
				.m_60953_(state -> 8).m_60999_()
				.m_60955_()
				.m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false));
		// The default state must give a value to every property registered in the state builder
		// below. It starts as a dry wall cluster facing north.
		m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL))
				.m_61124_((Property) WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns a constant tint for beacon beams, independent of state and position.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{1, 0.29803923f, 1};
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the state holds no fluid, so a waterlogged cluster stops it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos p) {
		// Blocks no light, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Empty collision shape: entities move through the cluster even though it still has the
		// outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. Floor and ceiling boxes are the same for
		// every facing. The wall box sits against the side opposite the facing, where the
		// supporting block is.
		VoxelShape shape = Shapes.m_83040_();
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(3, 0, 3, 13, 7, 13);
					// Facing north means the cluster was placed on a north face, so its box hugs
					// the south edge of the cell, from z 9 to 16.
					case WALL -> shape = m_49796_(3, 3, 9, 13, 13, 16);
					case CEILING -> shape = m_49796_(3, 9, 3, 13, 16, 13);
				}
			}
			case EAST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(3, 0, 3, 13, 7, 13);
					case WALL -> shape = m_49796_(0, 3, 3, 7, 13, 13);
					case CEILING -> shape = m_49796_(3, 9, 3, 13, 16, 13);
				}
			}
			case WEST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(3, 0, 3, 13, 7, 13);
					case WALL -> shape = m_49796_(9, 3, 3, 16, 13, 13);
					case CEILING -> shape = m_49796_(3, 9, 3, 13, 16, 13);
				}
			}
			default -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(3, 0, 3, 13, 7, 13);
					// FACING holds only horizontal values, so this branch covers south, and the
					// box hugs the north edge, from z 0 to 7.
					case WALL -> shape = m_49796_(3, 3, 0, 13, 13, 7);
					case CEILING -> shape = m_49796_(3, 9, 3, 13, 16, 13);
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here. Otherwise setting them in the default
		// state or the placement state fails.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The cluster is waterlogged only when the fluid type at the placement position is the
		// water fluid constant.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face gives a floor or ceiling cluster. A clicked downward face,
		// whose opposite is up, means the cluster hangs from a ceiling. In both cases facing
		// follows the player's horizontal direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, context.m_8125_()))
					.m_61124_(WATERLOGGED, flag);
		// A click on a side face makes a wall cluster facing the clicked face, so it points away
		// from its support.
		return (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, while FACE and WATERLOGGED carry over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation and applied through the state, which routes back
		// to the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source rather than the parent's fluid state.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after water's own tick delay so the held water can flow into
			// neighbours that changed.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Uses the same rule as the slab block: only the selected item is checked, and any pickaxe
		// whose tier level is zero or above passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table yields nothing, the fallback is two geode items, whatever the state.
		return Collections.singletonList(new ItemStack((ItemLike) CatastropheModModItems.SEA_CRYSTAL_GEODE.get(), 2));
	}
}
