/*
 * Rewards eating when the entity's head-slot item has the Nourishment enchantment. A Forge event
 * fires when an entity finishes using an item and passes the entity and stack to execute. If the
 * used item passes its m_41472_ check and the head item's Nourishment level is nonzero, two
 * food-data values on the player grow in proportion to that level.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NourishmentEnchantmentProcedure {
	/**
	 * Skips events with no entity, so execute always gets a non-null entity from this path.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Public entry for callers that have no event; it forwards null as the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment helper returns 0 when the head item lacks Nourishment. A non-living
		// entity is checked against the empty stack, which yields 0.
		if (itemstack.m_41720_().m_41472_()
				&& (EnchantmentHelper.m_44843_(CatastropheModModEnchantments.NOURISHMENT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
			// Adds 0.5 per enchantment level to the first value, which is read back from the same
			// food data; level 2 adds 1.0.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) (((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.5
						* (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(CatastropheModModEnchantments.NOURISHMENT.get()))));
			// Adds 1 per level to the second value; level 3 adds 3.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1
								* (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.getEnchantmentLevel(CatastropheModModEnchantments.NOURISHMENT.get())));
		}
	}
}
