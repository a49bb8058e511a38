/*
 * An item whose right-click passes the using player to a procedure; the item holds no state of its
 * own and keeps the base class's use result.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.ManaeaterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Each use runs the mana-eating procedure on the user.
 */
public class ManaeaterItem extends Item {
	public ManaeaterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Item.use runs on both client and server, so the procedure is called on each side; the
		// base result is taken first and returned unchanged.
		InteractionResult ar = super.use(world, entity, hand);
		ManaeaterRightclickedProcedure.execute(entity);
		return ar;
	}
}
