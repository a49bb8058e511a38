/*
 * A single-stack weapon item whose use hands the level and the user to
 * LaserBlaserRightclickedProcedure after the base use.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.procedures.LaserBlaserRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Each use fires the blaster's beam from the user's eyes along their look.
 */
public class LaserBlaserItem extends Item {
	public LaserBlaserItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged. Use fires on both client and server, so the
		// procedure is called on each side.
		InteractionResult ar = super.use(world, entity, hand);
		LaserBlaserRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
