/*
 * Defines a shovel from an anonymous Tier whose six methods each return a constant (600, 6f, 3f,
 * 2, 14 and Ingredient.m_151265_()); ShovelItem also receives 4.5f and -3.0f with default
 * Item.Properties, and nothing is computed at runtime.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraveDiggerItem extends ShovelItem {
	public GraveDiggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4.5f, -3.0f, new Item.Properties());
	}
}
