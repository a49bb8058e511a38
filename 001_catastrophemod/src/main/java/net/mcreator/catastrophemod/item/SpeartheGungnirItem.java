/*
 * Declares an item with no creative tab, common rarity and 1 passed to m_41487_, whose only code
 * adds three tooltip lines. No use handler is overridden here, so the right-click and sneak
 * behaviour the text describes is not implemented in this class.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpeartheGungnirItem extends Item {
	public SpeartheGungnirItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The lines are appended in a fixed order after the inherited ones.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aRight-click: §7Summons the §cScarlet Devil §7to fight for you and there can only be one"));
		list.add(Component.m_237113_("§7Decreased damage by §a50% §7if exposed to sunlight"));
		list.add(Component.m_237113_("§aSneak + Right-click: §7Despawns the nearest §cScarlet Devil"));
	}
}
