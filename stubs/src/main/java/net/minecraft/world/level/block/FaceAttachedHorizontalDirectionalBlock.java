// Stand-in for the host's class net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock: a block hung
// on a floor, wall or ceiling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	/**
	 * Fresh here; the game reuses BlockStateProperties.ATTACH_FACE.
	 */
	public static final EnumProperty<AttachFace> FACE = EnumProperty.create("face", AttachFace.class);
	public static final EnumProperty<AttachFace> f_53179_ = FACE;

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
