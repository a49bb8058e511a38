/*
 * Defines a Curios accessory that overrides no equip or unequip hook, so equipping it runs only
 * ICurioItem's default behaviour. It contributes only tooltip lines: a description, a blank spacer
 * and two indented stats.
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

public class StrikerPauldronItem extends Item implements ICurioItem {
	public StrikerPauldronItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Allows you to Bash into enemies, dealing more damage the more armor you have"));
		// An empty component shows as a blank line that separates the description from the
		// equipped stats.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When Equipped:"));
		list.add(Component.m_237113_(" §210 Dash Distance"));
		list.add(Component.m_237113_(" §22.5s Cooldown"));
	}
}
