/*
 * Food stacking to 64 in a vanilla tab with nutrition 6 and saturation modifier 4.2, adding 6 ×
 * 4.2 × 2 = 50.4 saturation, capped at the food level.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedCornItem extends Item {
	public CookedCornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4.2f).m_38767_()));
	}
}
