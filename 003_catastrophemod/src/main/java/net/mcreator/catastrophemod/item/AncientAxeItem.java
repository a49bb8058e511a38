/*
 * Axe built on an anonymous Tier that returns the same five numbers as the ancient pickaxe, shovel
 * and hoe, with ANCIENT_METAL as its ingredient; the constructor passes 6 and -3.0 on to AxeItem.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from the registry object on each call, so
				// ANCIENT_METAL must be registered first.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.ANCIENT_METAL.get()));
			}
		}, 6f, -3.0f, new Item.Properties());
	}
}
