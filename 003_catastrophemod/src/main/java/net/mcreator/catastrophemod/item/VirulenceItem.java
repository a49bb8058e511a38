/*
 * A sword whose constructor gives SwordItem an anonymous Tier of fixed values (900, 6f, 4.5f, 3,
 * 14) repaired with the poisonous vine, along with 3 and -2.4f; it adds no behaviour of its own.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VirulenceItem extends SwordItem {
	public VirulenceItem() {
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
				return 14;
			}

			public Ingredient m_6282_() {
				// The vine's registry entry is looked up when the repair ingredient is asked for,
				// not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.POISONOUS_VINE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
