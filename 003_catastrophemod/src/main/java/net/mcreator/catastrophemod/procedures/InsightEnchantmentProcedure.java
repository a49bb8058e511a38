/*
 * Turns the INSIGHT enchantment on the held item into an EXPERIENCEGAIN attribute bonus, checked
 * at the end of each player tick. On first seeing the enchantment, it sets the persistent flag
 * insight_enchantment, stores level × 10 in insight_level and adds that amount to the attribute.
 * Once the held item lacks the enchantment, it clears the flag, subtracts the stored insight_level
 * and resets it to 0.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InsightEnchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The bonus is computed only while the flag is false, so the amount added stays as stored
		// until a tick without the enchantment clears it.
		if (EnchantmentHelper.m_44843_((CatastropheModModEnchantments.INSIGHT.get()), (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (!entity.getPersistentData().m_128471_("insight_enchantment")) {
				entity.getPersistentData().m_128379_("insight_enchantment", true);
				// For example, level 3 stores 30 here and adds 30 to the attribute.
				entity.getPersistentData().m_128347_("insight_level",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CatastropheModModEnchantments.INSIGHT.get()) * 10);
				((LivingEntity) entity).m_21051_(CatastropheModModAttributes.EXPERIENCEGAIN.get()).m_22100_(
						(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.EXPERIENCEGAIN.get()).m_22115_()
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(CatastropheModModEnchantments.INSIGHT.get()) * 10));
			}
		} else if ((EnchantmentHelper.m_44843_((CatastropheModModEnchantments.INSIGHT.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& entity.getPersistentData().m_128471_("insight_enchantment")) {
			// Subtracting the stored insight_level rather than recomputing removes exactly what
			// was added, e.g. 30, even though the held item has since changed.
			entity.getPersistentData().m_128379_("insight_enchantment", false);
			((LivingEntity) entity).m_21051_(CatastropheModModAttributes.EXPERIENCEGAIN.get())
					.m_22100_((((LivingEntity) entity).m_21051_(CatastropheModModAttributes.EXPERIENCEGAIN.get()).m_22115_() - entity.getPersistentData().m_128459_("insight_level")));
			entity.getPersistentData().m_128347_("insight_level", 0);
		}
	}
}
