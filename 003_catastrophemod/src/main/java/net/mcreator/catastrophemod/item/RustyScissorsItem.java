/*
 * Defines a sword on an inline Tier whose ingredient matches the rusty cogwheel. Its own
 * modifiers, 3 and -2.0f, give 4 - 2.0 = 2.0 attacks per second against the player base of 4. That
 * is quicker than the 1.6 of the swords that pass -2.4f.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyScissorsItem extends SwordItem {
	public RustyScissorsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.RUSTY_COGWHEEL.get()));
			}
		}, 3, -2.0f, new Item.Properties());
	}
}
