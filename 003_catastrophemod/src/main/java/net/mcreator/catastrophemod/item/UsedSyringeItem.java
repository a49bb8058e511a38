/*
 * Defines a Curios accessory with no equip hooks of its own, so ICurioItem's defaults apply when
 * it is worn. Its only content is two fixed tooltip lines that describe effects, including a key
 * press, handled elsewhere.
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

public class UsedSyringeItem extends Item implements ICurioItem {
	public UsedSyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The stack count, duration and key named in these lines are display strings only. This
		// class binds no key and applies no effect.
		list.add(Component.m_237113_("§7Melee attacks inflict up to 3 stacks of §cBleeding §7for 6s"));
		list.add(Component.m_237113_(
				"§7Pressing §aV §7causes the next melee attack on a target inflicted with §cBleeding §7to remove it and the target takes damage depending on the duration and stack of the §cBleeding"));
	}
}
