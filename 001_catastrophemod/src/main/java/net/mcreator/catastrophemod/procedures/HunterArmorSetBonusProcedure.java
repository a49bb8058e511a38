/*
 * Listens on the Forge event bus for LivingHurtEvent. It raises the damage by 10% when the
 * attacker holds an item tagged catastrophe_mod:ranged_weapons in either hand, wears all four
 * Hunter armor pieces, and the direct source is a Projectile. The public overload runs the same
 * check with a null event, so it changes nothing.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HunterArmorSetBonusProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7640_ is passed as the immediate source and m_7639_ as the source entity. The
			// event's current amount is the base that gets scaled.
			execute(event, event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// Both sources must be non-null, so hurt events missing either one are left untouched.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		double magnitude = 0;
		double percentage = 0;
		double damage = 0;
		Entity projectile = null;
		projectile = immediatesourceentity;
		percentage = 10;
		// A non-living source gets an empty stack for every slot, so it can never pass these
		// checks.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:ranged_weapons")))
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:ranged_weapons"))))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.HUNTER_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.HUNTER_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.HUNTER_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.HUNTER_BOOTS.get() && projectile instanceof Projectile)) {
			magnitude = amount;
			// The 10 is turned into the fraction 0.1 before use.
			percentage = percentage / 100;
			// For example, amount 8 gives 8 + 8 × 0.1 = 8.8.
			damage = amount + (magnitude * percentage);
			// Only a real LivingHurtEvent is changed; a null event from the public overload skips
			// this step.
			if (event instanceof LivingHurtEvent _livEvt)
				_livEvt.setAmount((float) damage);
		}
	}
}
