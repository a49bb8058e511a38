/*
 * Defines a melee weapon on SwordItem with an inline Tier whose figures are fixed constants and
 * whose repair ingredient is a rosxite ingot. Each hit first runs the inherited handler and then
 * gives the attacker to a procedure, and a tooltip line describes the effect.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.SpearOfNatureLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpearOfNatureItem extends SwordItem {
	public SpearOfNatureItem() {
		// The anonymous Tier is built anew for each SpearOfNatureItem, and every method returns a
		// constant, except m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 855;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// The ROSXITE_INGOT lookup runs each time m_6282_ is called, not when the tier is
			// built, so the ingot only has to be available by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.ROSXITE_INGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE));
	}

	/**
	 * The inherited result is stored before the procedure runs and is returned unchanged; only the
	 * attacker, sourceentity, reaches the procedure, never the struck entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpearOfNatureLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Adds one fixed line after the inherited tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Grants you §9Regeneration II §7on hit"));
	}
}
