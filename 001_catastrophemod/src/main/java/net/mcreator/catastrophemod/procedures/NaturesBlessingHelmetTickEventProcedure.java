/*
 * Keeps a bonus from the full natures blessing armor set in step with what the player wears. The
 * first tick all four pieces are on raises the base of the Attributes.f_22276_ attribute by 6 and
 * sets natures_blessing_armor, and the first tick any piece is off lowers it by 6 and clears the
 * flag. While the set is worn, MobEffects.f_19605_ is also applied each tick. Forge drives this
 * through onPlayerTick at the end phase, and the public execute runs the same logic for a given
 * world and entity.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class NaturesBlessingHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// In the full-set branch, the inner flag check makes the attribute change happen once per
		// equip instead of once per tick.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURES_BLESSING_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURES_BLESSING_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURES_BLESSING_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURES_BLESSING_HELMET.get())) {
			if (!(entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).natures_blessing_armor)) {
				{
					boolean _setval = true;
					entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.natures_blessing_armor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Reads the current base with m_22115_ and writes it back plus 6 with
					// m_22100_, so a base of 20 becomes 26; the cast needs entity to be a
					// LivingEntity.
					double _setval = (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 6);
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(_setval);
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NATURES_BLESSING_BOOTS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NATURES_BLESSING_LEGGINGS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NATURES_BLESSING_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != CatastropheModModItems.NATURES_BLESSING_HELMET.get())) {
			// The else branch runs on every tick without the full set, so this flag check limits
			// the removal to the first tick after the set was complete; 26 returns to 20.
			if ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables()).natures_blessing_armor)) {
				{
					boolean _setval = false;
					entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.natures_blessing_armor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 6);
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(_setval);
				}
				// Health above the new maximum is lowered to that maximum one tick later.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					// For a non-living entity both sides of the test read -1, so no work is
					// queued. The lambda checks the type again and clamps with Math.min against
					// the maximum read at that later tick.
					CatastropheModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(Math.min(_entity.m_21223_(), _entity.m_21233_()));
					});
				}
			}
		}
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURES_BLESSING_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURES_BLESSING_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURES_BLESSING_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == CatastropheModModItems.NATURES_BLESSING_HELMET.get())
				&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
			// A 20-tick effect at amplifier 0 renewed every tick stays active without a gap while
			// the set is worn and runs out shortly after a piece is removed; it is skipped when
			// m_5776_ reports true.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
		}
	}
}
