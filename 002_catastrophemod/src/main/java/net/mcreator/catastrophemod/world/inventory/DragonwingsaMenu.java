/*
 * Records the opening player, its level and the block position sent with the open request, for a
 * menu that adds no slots and keeps a mutable state map its callers share.
 */
package net.mcreator.catastrophemod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.catastrophemod.init.CatastropheModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The "dragonwingsa" menu (no slots): the player and the position it was opened at.
 */
public class DragonwingsaMenu extends AbstractContainerMenu implements CatastropheModModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Nothing is ever put here, so getSlots always gives an empty map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DragonwingsaMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The menu type is read from its registry entry at construction, so that entry has to be
		// registered by then.
		super(CatastropheModModMenus.DRAGONWINGSA.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Reports the menu as valid for every player, however far it is from x, y, z.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
