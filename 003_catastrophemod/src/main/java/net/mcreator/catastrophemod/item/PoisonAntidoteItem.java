/*
 * An item with properties 1 and common rarity that implements Curios' ICurioItem. It overrides no
 * interface method, so every curio callback keeps its default behavior.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PoisonAntidoteItem extends Item implements ICurioItem {
	public PoisonAntidoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
