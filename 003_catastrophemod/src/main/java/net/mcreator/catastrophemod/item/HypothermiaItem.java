/*
 * A sword built on an anonymous Tier of constants (800, 6f, 4f, 3, 14) with FROZEN_CORE as its
 * ingredient, which is passed to SwordItem with 3 and -2.4f. Its m_7579_ override lets SwordItem
 * handle the hit first, then runs the freeze procedure and returns SwordItem's result unchanged.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.procedures.HypothermiaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HypothermiaItem extends SwordItem {
	public HypothermiaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Wraps a new ItemStack of FROZEN_CORE.get(), created each time the method is
				// called.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.FROZEN_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Only the first LivingEntity, the one struck, reaches the procedure; sourceentity is not
	 * passed on, and the procedure runs whatever super returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HypothermiaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Hits freeze the target"));
	}
}
