/*
 * Shovel built on an anonymous Tier that returns the same five numbers as the ancient axe, pickaxe
 * and hoe, with ANCIENT_METAL as its ingredient; the constructor passes 1.5 and -3.0 on to
 * ShovelItem.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientShovelItem extends ShovelItem {
	public AncientShovelItem() {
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
				// Built on each call, so ANCIENT_METAL must be registered first.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.ANCIENT_METAL.get()));
			}
		}, 1.5f, -3.0f, new Item.Properties());
	}
}
