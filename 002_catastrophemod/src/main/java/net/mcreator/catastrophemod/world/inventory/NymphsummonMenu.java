package net.mcreator.catastrophemod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.catastrophemod.init.CatastropheModModBlocks;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModMenus;
import net.mcreator.catastrophemod.procedures.InputeyeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The "nymphsummon" menu: one input slot (0), whose item goes back to the player when the menu closes, above the
 * player's inventory (1-27) and hotbar (28-36). Closed at an
 * altar of hell with the eye in the slot (InputeyeProcedure), it takes the eye and summons the Crimson Nymph on the
 * altar, which becomes the summoned altar.
 */
public class NymphsummonMenu extends AbstractContainerMenu implements CatastropheModModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(1);

	public NymphsummonMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CatastropheModModMenus.NYMPHSUMMON.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The eye slot must be added first so that it is menu slot 0. It is the only entry in
		// customSlots.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 35)));
		// The player's inventory and hotbar below, from which the eye is put in.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 are the hotbar, drawn in one row at y 142. The rows above use
		// indices 9 to 35, for example row 0, column 0 gives 9.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, so the eye has to be placed by hand.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// Without extra data this is 0,0,0, so the altar check fails there unless an altar of hell
		// stands at that spot.
		BlockPos pos = new BlockPos(x, y, z);
		// All three must hold: the eye check, a server level, and the altar of hell at the stored
		// position. On the client nothing spawns or changes.
		if (InputeyeProcedure.execute(playerIn) && world instanceof ServerLevel _level && world.getBlockState(pos).getBlock() == CatastropheModModBlocks.ALTAROFHELL.get()) {
			// Only one eye is taken. Any rest of the stack goes back to the player below.
			internal.getItem(0).shrink(1);
			CatastropheModModEntities.CRIMSONNYMPH.get().spawn(_level, pos.above(), EntitySpawnReason.MOB_SUMMONED);
			// Swapping in the summoned altar means a later close at the same spot finds no altar
			// of hell and summons nothing.
			world.setBlock(pos, CatastropheModModBlocks.ALTAROFHELLSUMMONED.get().defaultBlockState(), 3);
		}
		super.removed(playerIn);
		ItemStack stack = internal.getItem(0);
		// The slot is emptied before the stack is handed over, so the item is never in both
		// places.
		internal.setItem(0, ItemStack.EMPTY);
		if (!stack.isEmpty())
			playerIn.getInventory().add(stack);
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
