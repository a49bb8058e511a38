/*
 * Defines an axe on a tier built inline as an anonymous Tier, so these tier numbers exist only
 * here. The 6f and -3.1f passed after the tier are the axe's own damage and speed modifiers.
 * Against the player base attack speed of 4, the speed works out to 4 - 3.1 = 0.9 attacks per
 * second.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NaturiteAxeItem extends AxeItem {
	public NaturiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the naturite ingot registry object, resolved by
				// get() each time this is called.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.NATURITE_INGOT.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
