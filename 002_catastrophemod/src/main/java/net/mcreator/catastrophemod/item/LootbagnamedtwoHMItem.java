/*
 * An item whose use passes the level, the user's coordinates and the held stack to
 * LootbagnamedtwoRightclickedHMProcedure.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.LootbagnamedtwoRightclickedHMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The hardmode loot bag: opening it runs the hardmode loot procedure at the user's position.
 */
public class LootbagnamedtwoHMItem extends Item {
	public LootbagnamedtwoHMItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The held stack is read from the hand that was used, so a bag held in the off hand is the
		// one handed over; the base result is returned as is.
		LootbagnamedtwoRightclickedHMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity.getItemInHand(hand));
		return ar;
	}
}
