/*
 * A drinkable consumable set up like the lesser mana potion, with a zero-valued FoodProperties and
 * the drink animation. When use finishes, super handles the stack first, then the mana potion
 * procedure runs on the drinker. The two potion classes differ only in tooltip text and in which
 * procedure they call.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.mcreator.catastrophemod.procedures.ManaPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ManaPotionItem extends Item {
	public ManaPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The amount shown is 100, against 50 on the lesser potion. Both are literals that must
		// match their procedures by hand.
		list.add(Component.m_237113_("§7Restores §9100 Mana"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super before the procedure means the procedure sees the entity and stack after
		// super's changes. The returned value is super's stack, passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ManaPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
