/*
 * A throwing knife whose behaviour comes from ThrowingKnifeItem, constructed with 4, 10 and the
 * huntsman projectile. It differs from KnifeOfProficiencyItem only in the 10 and the projectile,
 * and it adds the same fixed tooltip line.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HuntsmanKnifeItem extends ThrowingKnifeItem {
	public HuntsmanKnifeItem() {
		super(4, 10, CatastropheModModEntities.HUNTSMAN_KNIFE_PROJECTILE);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Throwing Knife"));
	}
}
