/*
 * Defines a hoe on the same sea tier numbers as the other sea tools, held in a Tier of its own.
 * The -2 damage modifier is added to the tier's bonus, and the -1.0f speed modifier gives 4 - 1.0
 * = 3.0 attacks per second.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SeaHoeItem extends HoeItem {
	public SeaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.SEA_CRYSTAL_GEODE.get()));
			}
		}, -2, -1.0f, new Item.Properties());
	}
}
