/*
 * A drinkable consumable. The constructor attaches a FoodProperties built with zero-valued
 * arguments, and m_6164_ picks the drink animation. When use finishes, m_5922_ lets super handle
 * the stack first and then runs the lesser mana potion procedure on the drinker.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.LesserManaPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LesserManaPotionItem extends Item {
	public LesserManaPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The amount is fixed text. The restore itself happens in the procedure, so the two
		// numbers must be kept matching by hand.
		list.add(Component.m_237113_("§7Restores §950 Mana"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so any change it makes to the stack or the entity is already in place
		// when the procedure runs. Its returned stack, not itemstack, is what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LesserManaPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
