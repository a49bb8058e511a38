/*
 * A PickaxeItem on the same inline tungsten Tier as the hoe (1775, 8.5, 7.5, 3, 13, repaired with
 * ingots); it passes 1 and -3f after the tier where the hoe passes 0.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * On the tungsten axe's inline tier, repaired with tungsten ingots.
 */
public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1775;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// TUNGSTEN_INGOT.get() is deferred until this method runs, and each call builds a
				// new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.TUNGSTEN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
