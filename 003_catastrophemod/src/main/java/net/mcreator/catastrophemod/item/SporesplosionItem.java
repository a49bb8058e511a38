/*
 * Defines a sword in the TAB_MELEE tab with an anonymous Tier of fixed constants and a repair
 * ingredient from SHROOMIUM_INGOT. After the parent handles a hit, a procedure gets the target's
 * level, three values read from the target and the attacker. The tooltip is one fixed line.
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
				// The supplier is resolved each time the ingredient is requested, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.SHROOMIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike ShadowflameBurster, the procedure gets the values from m_20185_, m_20186_ and
		// m_20189_ instead of the target itself. The parent's boolean is kept and returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SporesplosionLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Attacking will occasionally release amatoxin gas"));
	}
}
