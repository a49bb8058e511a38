/*
 * Raises incoming damage by ten percent when the source entity holds an item tagged
 * catastrophe_mod:magic_weapons in the stack from m_21205_ or m_21206_, wears all four Nautilus
 * armor pieces, and the immediate source entity is a Projectile. The Forge event bus calls the
 * static handler for each LivingHurtEvent. That handler forwards the event, both source entities
 * and the amount to the private execute, which writes the new amount back into the event.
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

@Mod.EventBusSubscriber public class NautilusArmorSetBonus1Procedure {
	@SubscribeEvent public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7640_ supplies the immediate source and m_7639_ the source entity; if either is
			// null, execute returns without changing the damage.
			execute(event, event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity immediatesourceentity, Entity sourceentity, double amount) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		double damage = 0;
		Entity projectile = null;
		projectile = immediatesourceentity;
		// A non-living source falls back to ItemStack.f_41583_ for both hands and every armor
		// slot, so the tag and armor tests can only match for a LivingEntity.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:magic_weapons"))) || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:magic_weapons")))) && (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NAUTILUS_HELMET.get()
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NAUTILUS_CHESTPLATE.get() && ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NAUTILUS_LEGGINGS.get()
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NAUTILUS_BOOTS.get()) && projectile instanceof Projectile)) {
			{
				LivingHurtEvent _event = (LivingHurtEvent) event;
				// amount is a double, so amount * 10 is computed before the division by 100 and
				// nothing is truncated: 20 becomes 20 + 2 = 22, and 5 becomes 5.5 before the cast
				// to float.
				damage = amount + amount * 10 / 100;
				_event.setAmount((float) damage);
			}
		}
	}
}
