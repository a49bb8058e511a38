/*
 * Extends SwordItem on the same inline tungsten Tier as the other tools (1775, 8.5, 7.5, 3, 13,
 * ingot repair) and passes TAB_MELEE. It differs from TungstenSwordItem only in passing -2.9f
 * where the sword passes -2.4f.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Spear built as a sword subclass, on the tungsten axe's inline tier, repaired with tungsten ingots.
 */
public class TungstenSpearItem extends SwordItem {
	public TungstenSpearItem() {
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
				// Each call builds a new ItemStack and Ingredient from TUNGSTEN_INGOT.get(), so
				// the registry object must be filled by the time this runs, not when the tier is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CatastropheModModTabs.TAB_MELEE));
	}
}
