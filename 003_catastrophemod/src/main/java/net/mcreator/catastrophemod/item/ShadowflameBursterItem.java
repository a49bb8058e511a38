/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, with a repair
 * ingredient built from the SHADOWFLAME_FRAGMENT item. On each hit the parent's logic runs first,
 * then a procedure receives the struck entity's level, the struck entity and the attacker. The
 * tooltip shows the item's effects as colour-coded text.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.procedures.ShadowflameBursterLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShadowflameBursterItem extends SwordItem {
	public ShadowflameBursterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1851;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The supplier's get() runs inside this method, so the fragment item is looked up
				// only when the ingredient is requested, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.SHADOWFLAME_FRAGMENT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is saved before the procedure runs and returned unchanged, so the
		// procedure adds behaviour without changing what the parent reports. The level comes from
		// the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShadowflameBursterLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines go after whatever the parent added. The § sequences are Minecraft formatting
		// codes that colour the text after them.
		list.add(Component.m_237113_("§7Inflicts §cWither II"));
		list.add(Component.m_237113_(
				"§7Attacks will create a delayed Shadowflame Implosion that can be empowered with consecutive hits, increasing its damage and inflicting stacks of §cVulnerability"));
	}
}
