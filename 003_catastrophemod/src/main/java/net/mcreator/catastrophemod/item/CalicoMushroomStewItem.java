/*
 * Single-stack item that is made edible by attaching a FoodProperties built from 6 and 0.6f, and
 * has no other behaviour.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalicoMushroomStewItem extends Item {
	public CalicoMushroomStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
