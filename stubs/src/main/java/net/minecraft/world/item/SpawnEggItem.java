// Stand-in for the host's class net.minecraft.world.item.SpawnEggItem (1.21 constructor): the spawn egg of an entity
// type. Used on a block, on the server, it spawns its creature in the clicked block if nothing solid is there, else on
// the clicked face, and uses up one egg (not in creative).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (!(context.getLevel() instanceof net.minecraft.server.level.ServerLevel level))
			return net.minecraft.world.InteractionResult.SUCCESS;
		net.minecraft.core.BlockPos pos = context.getClickedPos();
		net.minecraft.core.BlockPos spawnAt = level.getBlockState(pos).getBlock().properties().hasCollision() ? pos.relative(context.getClickedFace()) : pos;
		if (type.spawn(level, spawnAt, net.minecraft.world.entity.EntitySpawnReason.SPAWN_ITEM_USE) != null
				&& !(context.getPlayer() != null && context.getPlayer().getAbilities().f_35937_))
			context.getItemInHand().shrink(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
