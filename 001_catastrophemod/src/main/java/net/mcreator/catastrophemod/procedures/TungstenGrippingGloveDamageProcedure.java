/*
 * Raises hurt damage by 15% when the attacker wears the tungsten gripping glove curio and holds a
 * sword, pickaxe, axe, shovel, hoe or trident. The LivingHurtEvent subscriber passes the source's
 * m_7639_ entity and the event amount to the private execute, which rewrites the event amount. The
 * public overload passes a null event, so it changes nothing.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class TungstenGrippingGloveDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		double amountafter = 0;
		// Looks up the glove through the Curios helper; attackers that are not LivingEntity fail
		// this check and the damage is left alone.
		if (sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(CatastropheModModItems.TUNGSTEN_GRIPPING_GLOVE.get(), _livEnt).isPresent() : false) {
			// Only the m_21205_ stack counts, matched by item class against the six tool types.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof SwordItem || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof PickaxeItem || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() instanceof AxeItem || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() instanceof ShovelItem || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() instanceof HoeItem || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
															.m_41720_() instanceof TridentItem)) {
				// amount is a double, so amount * 15 / 100 does not truncate: 10 becomes 11.5,
				// which is then cast to float for setAmount.
				if (event instanceof LivingHurtEvent livingHurtEvent) {
					// Tool attacks deal 15% more damage
					amountafter = amount + amount * 15 / 100;
					livingHurtEvent.setAmount((float) amountafter);
				}
			}
		}
	}
}
