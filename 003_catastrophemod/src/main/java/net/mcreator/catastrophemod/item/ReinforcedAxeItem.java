/*
 * Defines an axe built on an anonymous Tier that returns 750, 7, 7, 3 and 12 from its numeric
 * methods and uses REINFORCED_PLATES as its ingredient. Plain Item.Properties sets no tab. The
 * class adds only two tooltip lines; it overrides no hit handling here.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReinforcedAxeItem extends AxeItem {
	/**
	 * The 1 and -3f passed after the tier go to AxeItem's damage and speed parameters.
	 */
	public ReinforcedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.REINFORCED_PLATES.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are fixed text; the shred stacks and the damage bonus they describe are not
		// applied anywhere in this class.
		list.add(Component.m_237113_("§7Critical hits inflict up to 5 stacks of §cArmor Shred §7for 5s"));
		list.add(Component.m_237113_("§9+25% Damage §7to targets with at least 5 stacks of §cArmor Shred"));
	}
}
