/*
 * A stackable food built with 4, 1.2f and an extra m_38765_() call, with its finishing hooked.
 * m_5922_ lets Item finish first, then runs the apple procedure with the eating entity and returns
 * Item's resulting stack. The tooltip line only describes effects; none is applied in this class
 * itself.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.NaturiteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NaturiteAppleItem extends Item {
	public NaturiteAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * The procedure runs after super, so it sees the entity once the item has been finished; it
	 * receives no stack or world.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NaturiteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Grants \u00A79Health Boost \u00A77for 60s and \u00A79Regeneration \u00A77for 5s"));
	}
}
