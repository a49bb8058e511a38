package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe built on an inline tier that makes NATURITE_INGOT its repair material; the sword, spear
 * and shovel repeat the same tier numbers, so a balance change has to be made in each file.
 */
public class NaturitePickaxeItem extends PickaxeItem {
	public NaturitePickaxeItem() {
		// PickaxeItem's constructor takes an int second argument, so 1 here, where the shovel
		// passes 1f.
		super(new Tier() {
			public int m_6609_() {
				// The shovel's tier uses the same five numbers; the sword's tier differs only in
				// m_6631_.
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
				// Repair material is resolved through the registry object when the tier is
				// queried.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.NATURITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
