/*
 * While a player's main-hand item carries Ferocity, grants an attack speed modifier of 0.15 per
 * level using MULTIPLY_BASE, and removes it once the item no longer has the enchantment. The
 * player tick handler runs the logic at the END phase, and the public overload runs it without an
 * event. The persistent-data flag ferocity_enchantment records that the bonus is applied, so the
 * add branch runs only while the flag is off and the remove branch only while it is on.
 * ferocity_level holds the amount that was added.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FerocityEnchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callers must pass a LivingEntity, because the attribute steps cast the entity without
	 * checking it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Level 2 gives 2 × 0.15 = 0.3, which is +30% of the base attack speed.
		if (EnchantmentHelper.m_44843_((CatastropheModModEnchantments.FEROCITY.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (!entity.getPersistentData().m_128471_("ferocity_enchantment")) {
				entity.getPersistentData().m_128379_("ferocity_enchantment", true);
				// remembered so the same modifier can be removed once the item is put away
				entity.getPersistentData().m_128347_("ferocity_level",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CatastropheModModEnchantments.FEROCITY.get()) * 0.15);
				// The modifier is added only if no modifier with this UUID is present; otherwise
				// the empty branch leaves the attribute unchanged.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("4f4f9e49-c7e8-41b0-bf2c-2b78755387d7"), "ferocity_attack_speed",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CatastropheModModEnchantments.FEROCITY.get()) * 0.15, AttributeModifier.Operation.MULTIPLY_BASE))) {
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_)
							.m_22118_(new AttributeModifier(UUID.fromString("4f4f9e49-c7e8-41b0-bf2c-2b78755387d7"), "ferocity_attack_speed",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CatastropheModModEnchantments.FEROCITY.get()) * 0.15,
									AttributeModifier.Operation.MULTIPLY_BASE));
				}
			}
		} else if ((EnchantmentHelper.m_44843_((CatastropheModModEnchantments.FEROCITY.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) && entity.getPersistentData().m_128471_("ferocity_enchantment")) {
			// This branch is reached only when the level is 0, so its test reduces to the flag
			// being set. The flag is cleared first so that later ticks skip the removal.
			entity.getPersistentData().m_128379_("ferocity_enchantment", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22130_(new AttributeModifier(UUID.fromString("4f4f9e49-c7e8-41b0-bf2c-2b78755387d7"), "ferocity_attack_speed",
					entity.getPersistentData().m_128459_("ferocity_level"), AttributeModifier.Operation.MULTIPLY_BASE));
			entity.getPersistentData().m_128347_("ferocity_level", 0);
		}
	}
}
