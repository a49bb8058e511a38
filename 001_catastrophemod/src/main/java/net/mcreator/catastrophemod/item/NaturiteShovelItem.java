package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the same inline tier as the pickaxe; it repairs with NATURITE_INGOT, and tier numbers
 * must be kept in step by hand.
 */
public class NaturiteShovelItem extends ShovelItem {
	public NaturiteShovelItem() {
		// ShovelItem's constructor takes a float second argument, hence 1f rather than the
		// pickaxe's int 1.
		super(new Tier() {
			public int m_6609_() {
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
				// NATURITE_INGOT is read through its registry object on every call, and a new
				// Ingredient is returned each time.
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.NATURITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
