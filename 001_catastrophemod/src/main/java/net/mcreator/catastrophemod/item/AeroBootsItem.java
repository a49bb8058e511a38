/*
 * Boots item stacking to one in TAB_ACCESSORIES; it implements ICurioItem with only default
 * methods, so it adds no effects here.
 */
package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AeroBootsItem extends Item implements ICurioItem {
	public AeroBootsItem() {
		super(new Item.Properties().m_41491_(CatastropheModModTabs.TAB_ACCESSORIES).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
