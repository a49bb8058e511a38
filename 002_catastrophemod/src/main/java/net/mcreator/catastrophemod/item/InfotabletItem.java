/*
 * A single-stack item that, on the server, opens the Crafts menu for the user at their block
 * position; on the client it does nothing beyond the base use.
 */
package net.mcreator.catastrophemod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.catastrophemod.world.inventory.CraftsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The info tablet: using it opens the Crafts book where the player stands, whose buttons open its pages.
 */
public class InfotabletItem extends Item {
	public InfotabletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// openMenu exists only on ServerPlayer, so the client's call of use skips this block and
		// waits for the server to open the screen.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.blockPosition();
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Crafts");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This gives the server-side menu a buffer holding the same position that
					// openMenu sends to the client, so both copies of CraftsMenu start from
					// identical data.
					return new CraftsMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.level().registryAccess()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
