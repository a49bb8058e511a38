/*
 * Defines an axe with an anonymous tier whose ingredient method returns the INFERNAL_FRAGMENT
 * item. Its hit hook defers to AxeItem first and then runs a procedure with the target's level,
 * the target and the attacker. The fire, the four-hit count and the eruption described in the
 * tooltip are left to that procedure; this class keeps no hit count or other state.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.procedures.FirebrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FirebrandItem extends AxeItem {
	public FirebrandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1755;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// get() on the registry object runs whenever this ingredient is requested, so it
				// relies on the item registry being filled by then.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.INFERNAL_FRAGMENT.get()));
			}
		}, 1, -3.0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its result is kept and returned unchanged, so the
		// procedure cannot alter that return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirebrandLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Attacks set targets on fire and attacking the same target four times causes you to become ignited and the next critical hit causes a fiery eruption on impact, inflicting \u00A7cIncineration V \u00A77for 3s"));
	}
}
