/*
 * Melee weapon built as a SwordItem on an inline Tier that matches NaturiteSwordItem's except for
 * the m_6631_ value, with -2.9f rather than -2.4f passed to the constructor. After SwordItem
 * handles each m_7579_ call, the third argument goes to the same procedure the sword uses, and one
 * fixed tooltip line is appended.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.NaturiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NaturiteSpearItem extends SwordItem {
	public NaturiteSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 0.5f here against 1.5f in NaturiteSwordItem is the only difference between the
				// two inline tiers.
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The .get() sits inside the method, so the ingot is read each time this is
				// called, not when the item is built.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.NATURITE_INGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first and returned unchanged, so the procedure runs after
		// SwordItem's handling and cannot alter the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NaturiteSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super, so it follows whatever the parent put in the list.
		list.add(Component.m_237113_("\u00A77Grants you \u00A79Regeneration \u00A77on hit"));
	}
}
