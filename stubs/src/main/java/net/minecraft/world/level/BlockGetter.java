// Stand-in for the host's interface net.minecraft.world.level.BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	default net.minecraft.world.level.material.FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	default net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) {
		return getFluidState(pos);
	}
	/** Traces the ray through the blocks in steps of a tenth of a block: the first block that is not air stops it; none, a miss at the end. */
	default net.minecraft.world.phys.BlockHitResult clip(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.getFrom(), to = context.getTo();
		double length = Math.sqrt(from.distanceToSqr(to));
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			net.minecraft.world.phys.Vec3 at = new net.minecraft.world.phys.Vec3(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t, from.z + (to.z - from.z) * t);
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.containing(at);
			if (!getBlockState(pos).isAir())
				return new net.minecraft.world.phys.BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false);
		}
		return net.minecraft.world.phys.BlockHitResult.miss(to, net.minecraft.core.Direction.UP, net.minecraft.core.BlockPos.containing(to));
	}

	default net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		return clip(context);
	}
}
