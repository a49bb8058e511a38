/*
 * Adds 4 to the base of the Attributes.f_22276_ attribute while all four naturite armor pieces are
 * worn and removes the 4 when any piece comes off. The naturite_armor flag in the player
 * capability records whether the bonus is in place, so each transition applies one change. Forge
 * calls onPlayerTick at the end phase for each player, and the public execute offers the same
 * check for a given world and entity.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NaturiteSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The grant needs the full set and a cleared flag; a missing capability reads as a fresh
		// PlayerVariables through orElse.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURITE_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURITE_ARMOR_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURITE_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURITE_ARMOR_HELMET.get())
				&& !(entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).naturite_armor)) {
			{
				boolean _setval = true;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.naturite_armor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// m_22115_ reads the current base and m_22100_ stores it plus 4, so 20 becomes 24;
				// the cast requires a LivingEntity.
				double _setval = (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(_setval);
			}
		}
		// This block is independent of the grant block, but the flag set there keeps it from
		// firing in the same tick. It runs only on the first tick after a piece is removed,
		// bringing 24 back to 20.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NATURITE_ARMOR_BOOTS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NATURITE_ARMOR_LEGGINGS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NATURITE_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NATURITE_ARMOR_HELMET.get()))
						&& (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).naturite_armor)) {
			{
				boolean _setval = false;
				entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.naturite_armor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 4);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(_setval);
			}
			// If current health now exceeds the lowered maximum, it is capped at the maximum one tick later.
			// For example, health 24 with max 20 becomes 20.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				// The lambda checks the entity type again because it runs later, and it reads
				// health and the maximum afresh before clamping.
				CatastropheModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
				});
			}
		}
	}
}
