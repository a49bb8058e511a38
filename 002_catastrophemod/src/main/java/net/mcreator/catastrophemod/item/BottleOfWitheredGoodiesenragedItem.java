/*
 * The counterpart of the bottle item, differing from it only in which right-click procedure it
 * calls.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.BottleOfWitheredGoodiesenragedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Opening the bottle runs its loot procedure at the user's position with the used stack.
 */
public class BottleOfWitheredGoodiesenragedItem extends Item {
	public BottleOfWitheredGoodiesenragedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is looked up from the hand that was used, after the base use. Use runs on both
		// logical sides, so the procedure is called once on each side.
		BottleOfWitheredGoodiesenragedRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity.getItemInHand(hand));
		return ar;
	}
}
