/*
 * Defines a sword on an inline Tier whose repair ingredient is a shroomium ingot. On each hit it
 * runs the inherited handler and then passes the struck entity's level and position, with the
 * attacker, to a procedure, so any gas release is centred on the target and not the wielder.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.mcreator.catastrophemod.procedures.SporesplosionLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SporesplosionItem extends SwordItem {
	public SporesplosionItem() {
		// Every tier value is a constant; m_6282_ looks up SHROOMIUM_INGOT only when it is called.
		super(new Tier() {
			public int m_6609_() {
				return 951;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.SHROOMIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE));
	}

	/**
	 * The inherited result is taken first and returned unchanged, so the procedure cannot alter
	 * what this method returns.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from entity, the one that was hit, and are read after the
		// inherited call has run.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SporesplosionLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Attacking will occasionally release amatoxin gas"));
	}
}
