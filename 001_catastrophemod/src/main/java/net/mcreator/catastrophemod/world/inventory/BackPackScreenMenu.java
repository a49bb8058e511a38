package net.mcreator.catastrophemod.world.inventory;

import java.util.HashMap;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Back Pack's menu: it keeps the world, the position it was opened at and the player, which
 * BackPackScreenScreen reads. Its nine slots hold what is kept in the Back Pack item's tag ("Items"), and
 * are written back when the menu closes; below them lie the player's inventory and hotbar, laid out on
 * the screen's 178x126 texture.
 */
public class BackPackScreenMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Nine slots, filled from the pack's tag in the constructor and saved back to it on close.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	private final ItemStack pack;

	public BackPackScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatastropheModModMenus.BACK_PACK_SCREEN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The Back Pack being used: in the main hand, else in the off hand.
		ItemStack main = entity.m_21205_();
		this.pack = main.m_41720_() == CatastropheModModItems.BACK_PACK.get() ? main : entity.m_21206_();
		// Slot si is read from the key "Slot" + si ("Slot0" to "Slot8"). The close handler writes
		// the same keys, so the two must stay in step.
		CompoundTag items = pack.m_41784_().m_128469_("Items");
		for (int si = 0; si < 9; ++si) {
			internal.m_6836_(si, ItemStack.m_41712_(items.m_128469_("Slot" + si)));
			// The Back Pack goes into none of its own slots, as a shulker box goes into none of a shulker box's.
			this.m_38897_(new Slot(internal, si, 9 + si * 18, 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() != CatastropheModModItems.BACK_PACK.get();
				}
			});
		}
		// Inventory indices sj + (si + 1) * 9 run from 9 to 35, in rows at y 44, 62 and 80.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 9 + sj * 18, 44 + si * 18));
		// Hotbar indices 0 to 8 lie in the bottom row, at y 102.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 9 + si * 18, 102));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The pack's tag is written only where world.m_5776_() is false; elsewhere it is left as
		// it was.
		if (!world.m_5776_()) {
			CompoundTag items = new CompoundTag();
			for (int si = 0; si < 9; ++si)
				items.m_128365_("Slot" + si, internal.m_8020_(si).m_41739_(new CompoundTag()));
			// This replaces the whole "Items" compound, not single entries.
			pack.m_41784_().m_128365_("Items", items);
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
