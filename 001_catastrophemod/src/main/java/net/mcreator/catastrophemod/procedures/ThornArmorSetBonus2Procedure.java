/*
 * Keeps a thorn_armor flag and a +2 MaxSoulPower bonus in step with whether all four armor slots
 * hold the thorn pieces. A Forge subscriber calls the private execute at the END phase of every
 * player tick; the public overload passes a null event and runs the same checks. The flag makes
 * both changes fire on transitions only: the bonus is added once when the full set appears while
 * the flag is clear, and taken back once when the set breaks while the flag is set, so it never
 * stacks tick after tick.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThornArmorSetBonus2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so filtering on END runs the check once
		// per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; execute never reads the event argument, so both
	 * paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		// Full set just equipped: grant the bonus once
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CatastropheModModItems.THORN_BOOTS
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CatastropheModModItems.THORN_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CatastropheModModItems.THORN_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == CatastropheModModItems.THORN_HELMET.get())
				&& !((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).thorn_armor)) {
			{
				// The flag is written before the bonus; each ifPresent write is skipped when the
				// capability is absent, and each one calls syncPlayerVariables, so one grant syncs
				// twice.
				boolean _setval2 = true;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thorn_armor = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Reads the current MaxSoulPower, or a fresh PlayerVariables default when the
				// capability is absent, and stores it plus 2; example: 10 becomes 12, and the flag
				// now being true stops the next tick from making it 14.
				double _setval2 = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CatastropheModModVariables.PlayerVariables())).MaxSoulPower + 2;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxSoulPower = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Set broken while the bonus is active: revoke it
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == CatastropheModModItems.THORN_BOOTS.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CatastropheModModItems.THORN_LEGGINGS.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == CatastropheModModItems.THORN_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == CatastropheModModItems.THORN_HELMET.get()))
				&& ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).thorn_armor)) {
			{
				// Reached only when at least one slot differs and the flag is set, which is
				// exactly what the grant branch excludes, so the two branches never both run in
				// one tick.
				boolean _setval = false;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thorn_armor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Subtracts the same 2 the grant added, so 12 returns to 10; clearing the flag
				// first makes sure this happens once per grant.
				double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CatastropheModModVariables.PlayerVariables())).MaxSoulPower - 2;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxSoulPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
