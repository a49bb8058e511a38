/*
 * Opens the Nymphsummon menu when the block is used without an item, giving the menu the block's
 * position on both server and client.
 */
package net.mcreator.catastrophemod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.catastrophemod.world.inventory.NymphsummonMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unbreakable altar of the nether boss, before it is summoned: using it opens the nymph summon menu, whose eye slot
 * summons the Crimson Nymph (NymphsummonMenu).
 */
public class AltarofhellBlock extends Block {
	public AltarofhellBlock(BlockBehaviour.Properties properties) {
		// The 3600000 resistance withstands explosions, and every state of the block emits light
		// level 10.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(-1, 3600000).lightLevel(s -> 10));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player gets a menu; on the client the method falls through to SUCCESS
		// without opening one.
		if (entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Nymphsummon");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a fresh buffer holding pos, the
					// same position openMenu sends for the client's copy of the menu.
					return new NymphsummonMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
