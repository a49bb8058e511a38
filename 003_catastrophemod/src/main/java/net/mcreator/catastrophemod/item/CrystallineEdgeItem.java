/*
 * Builds a sword from an anonymous Tier of fixed numbers with a SEA_CRYSTAL_GEODE stack as its
 * ingredient. The constructor passes 3 and -2.4f to SwordItem as its attack damage and attack
 * speed modifiers, the same pair that ElectrifiedSwordItem and CactusCutterItem use.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallineEdgeItem extends SwordItem {
	public CrystallineEdgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.SEA_CRYSTAL_GEODE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
