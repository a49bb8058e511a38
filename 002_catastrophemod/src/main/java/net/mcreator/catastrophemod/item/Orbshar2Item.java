package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.Orbshar2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The orb shard (id "orbshar"): using it runs the shard procedure at the user's position.
 */
public class Orbshar2Item extends Item {
	public Orbshar2Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure gets the position and the player, not the stack. It runs on both sides.
		Orbshar2RightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
