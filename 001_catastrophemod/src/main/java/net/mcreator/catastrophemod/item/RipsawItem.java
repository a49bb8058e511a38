/*
 * Axe on an inline Tier of its own (450, 8f, 4f, 2 and 11, with m_6282_ returning an Ingredient of
 * Items.f_42416_), built with 1f, -2.8f and the TAB_MELEE tab. After AxeItem handles each m_7579_
 * call, the procedure receives the second argument, and one literal tooltip line is appended.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.RipsawLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RipsawItem extends AxeItem {
	public RipsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Unlike the Naturite tools, this Ingredient uses a vanilla item, so it does not
				// depend on CatastropheModModItems.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned as is, so the procedure only adds side effects
		// after AxeItem's handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the Naturite sword and spear, which pass the third argument, this passes the
		// second argument, entity, to its procedure.
		RipsawLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 25% is literal text; no damage is scaled in this class, so the string must track
		// whatever code applies the bonus.
		list.add(Component.m_237113_("\u00A77Inflicts \u00A7cBleeding \u00A77and bleeding targets take \u00A7a25% \u00A77more damage"));
	}
}
