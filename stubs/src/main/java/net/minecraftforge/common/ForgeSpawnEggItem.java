// Stand-in for the host's class net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg for an entity type that is
// looked up when first needed, with two colours.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * Used on a block, on the server: the egg's creature spawns in the clicked block if nothing solid is there, else
	 * on the clicked face, and one egg is used up (not in creative).
	 */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (!(context.getLevel() instanceof net.minecraft.server.level.ServerLevel level))
			return net.minecraft.world.InteractionResult.SUCCESS;
		net.minecraft.core.BlockPos pos = context.getClickedPos();
		// Spawners get no special case here. Vanilla sets a clicked spawner's creature instead of
		// spawning.
		net.minecraft.core.BlockPos spawnAt = level.getBlockState(pos).getBlock().properties().hasCollision() ? pos.relative(context.getClickedFace()) : pos;
		if (getType().spawn(level, spawnAt, net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) != null
				&& !(context.getPlayer() != null && context.getPlayer().getAbilities().f_35937_))
			context.getItemInHand().shrink(1);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
