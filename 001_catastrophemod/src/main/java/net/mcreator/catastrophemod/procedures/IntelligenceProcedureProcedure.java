/*
 * Listens on the Forge event bus for LivingHurtEvent. It adds flat damage when the attacker has
 * the INTELLIGENCE effect, holds an item tagged catastrophe_mod:magic_weapons in either hand, and
 * the direct source is a Projectile. The public overload passes a null event, so it computes but
 * applies nothing.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IntelligenceProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7640_ is the immediate source checked for Projectile, and m_7639_ is the attacker
			// whose effect and hands are read.
			execute(event, event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// A hurt event with either source missing keeps its original amount.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		double damage = 0;
		double bonusdamage = 0;
		Entity projectile = null;
		projectile = immediatesourceentity;
		// All three conditions must hold; a non-living attacker fails the first one.
		if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_((MobEffect) CatastropheModModMobEffects.INTELLIGENCE.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:magic_weapons")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:magic_weapons")))) && projectile instanceof Projectile) {
			// The bonus is 1 + 3 × amplifier. Amplifier 0 gives 1 and amplifier 2 gives 7. The
			// outer check already proved the effect is present, so the 0 fallback is never used.
			bonusdamage = 1 + 3 * ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) CatastropheModModMobEffects.INTELLIGENCE.get())
					? _livEnt3.m_21124_((MobEffect) CatastropheModModMobEffects.INTELLIGENCE.get()).m_19564_()
					: 0));
			// For example, amount 5 with amplifier 1 gives 5 + 4 = 9.
			damage = amount + bonusdamage;
			if (event instanceof LivingHurtEvent _livEvt)
				_livEvt.setAmount((float) damage);
		}
	}
}
