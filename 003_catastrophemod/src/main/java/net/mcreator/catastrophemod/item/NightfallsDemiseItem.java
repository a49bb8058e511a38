/*
 * Defines a sword on an inline Tier. On use, after the normal sword handling, it passes the world,
 * the player's position, the player and the resulting stack to
 * NightfallsDemiseRightclickedProcedure. Its tooltip adds one gray line telling the player to
 * right click after a full swing.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.NightfallsDemiseRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightfallsDemiseItem extends SwordItem {
	public NightfallsDemiseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first so that the procedure receives the same stack
		// the result holds. The result is then returned as is, so the procedure cannot change the
		// outcome of this use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The position is read from the player at the moment of use.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing here checks whether the world is on the client or the server side, so the
		// procedure runs on whichever side calls this method.
		NightfallsDemiseRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Right click after a full swing to throw the blade"));
	}
}
