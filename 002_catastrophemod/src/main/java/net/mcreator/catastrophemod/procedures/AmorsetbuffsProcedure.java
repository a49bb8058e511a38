/*
 * Grants set-bonus effects on the server to players who wear a full matching armour set. The
 * player tick handler runs the check once per second. The private execute compares all four armour
 * slots against the netherite set and the withered set. Each slot holds one item, so at most one
 * of the two sets can match at a time.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AmorsetbuffsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Entity entity = event.getEntity();
		// The modulo gate means a tick count of 0, 20 or 40 runs the check, while 21 to 39 do not.
		if (event != null && entity != null) {
			// Runs once every 20 ticks (1 second)
			if (entity.tickCount % 20 == 0) {
				execute(event, entity);
			}
		}
	}

	/**
	 * Public entry point for callers that have no event, such as other procedures.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Only the server adds effects, so the client never applies a copy that the server did
		// not.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : entity.level().isClientSide())) {
			// All four slots must match. A non-living entity yields empty stacks here and never
			// matches.
			if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HELMET) && (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
					.getItem() == Items.NETHERITE_CHESTPLATE) && (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_LEGGINGS)
					&& (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == Items.NETHERITE_BOOTS)) {
				if (entity instanceof LivingEntity _entity) {
					// The 40-tick duration is twice the 20-tick check interval, so the buff is
					// refreshed before it runs out and expires about two seconds after a piece is
					// removed. Amplifier 1 means level II, with no ambient flag and no particles.
					_entity.addEffect(new MobEffectInstance(CatastropheModModMobEffects.NETHERITEFULLSETBUFF, 40, 1, false, false));
				}
			}
			if ((((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == CatastropheModModItems.WITHERED_ARMOR_HELMET.get())
					&& (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == CatastropheModModItems.WITHERED_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == CatastropheModModItems.WITHERED_ARMOR_LEGGINGS.get())
					&& (((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == CatastropheModModItems.WITHERED_ARMOR_BOOTS.get())) {
				if (entity instanceof LivingEntity _entity) {
					// Same refresh timing as the netherite buff, but amplifier 0 gives level I.
					_entity.addEffect(new MobEffectInstance(CatastropheModModMobEffects.WITHER_SET_BUFF, 40, 0, false, false));
				}
			}
		}
	}
}
