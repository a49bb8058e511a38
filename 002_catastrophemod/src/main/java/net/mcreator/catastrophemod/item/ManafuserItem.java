/*
 * An item whose right-click passes the player and the stack that was used to a procedure,
 * returning the base class's use result untouched.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.ManafuserRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Each use runs the mana-fusing procedure with the stack in the used hand.
 */
public class ManafuserItem extends Item {
	public ManafuserItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// getItemInHand(hand) picks the stack in whichever hand triggered the use, so an off-hand
		// use hands over the off-hand stack, not the main-hand one.
		ManafuserRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
