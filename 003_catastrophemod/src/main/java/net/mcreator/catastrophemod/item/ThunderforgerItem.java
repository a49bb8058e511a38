package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThunderforgerItem extends SwordItem {
	public ThunderforgerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CatastropheModModItems.COPPER_SHARD.get()));
			}
		}, 3, -3.0f, new Item.Properties());
	}
}
