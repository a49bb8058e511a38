/*
 * Food item: a FoodProperties built from 3 and 2.1f is attached through m_41489_, alongside tab
 * f_40755_, 64 and COMMON.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCornItem extends Item {
	public RawCornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.1f).m_38767_()));
	}
}
