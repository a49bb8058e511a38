/*
 * Defines a sword built on an anonymous Tier that returns 183, 5, 1.5, 2 and 11 from its numeric
 * methods and takes NATURITE_INGOT as its ingredient. After the parent handles a hit, the attacker
 * is passed to NaturiteSwordLivingEntityIsHitWithToolProcedure. The tooltip gains one text line.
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

public class NaturiteSwordItem extends SwordItem {
	public NaturiteSwordItem() {
		// The tier is created anew for each sword and is not shared with other items; 3 and -2.4f
		// follow it into the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.NATURITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is held, so the procedure cannot change the value
		// that is returned. The procedure receives only the attacker, not the target or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NaturiteSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Every 3rd hit will grant §9Regeneration §7for 5s"));
	}
}
