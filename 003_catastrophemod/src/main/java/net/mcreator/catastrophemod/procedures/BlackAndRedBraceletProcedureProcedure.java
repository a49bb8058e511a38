/*
 * Keeps a bracelet's bonuses in line with a mode number stored in the entity's persistent data,
 * once per player tick. Mode 1 adds 10 to the DAMAGEREDUCTION attribute. Mode 0 scales horizontal
 * velocity by 1.05 in the m_20142_ case, adds 1 to STEP_HEIGHT_ADDITION there, and keeps a
 * fixed-UUID 0.1 MULTIPLY_BASE modifier on the f_22279_ attribute. Boolean flags in the same
 * persistent data record which additive bonuses are applied, so each +N runs once on entry and its
 * -N once on exit instead of every tick. Without the bracelet, all three stored bonuses are taken
 * back.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BlackAndRedBraceletProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in two phases, and filtering to END makes the bracelet logic run
		// once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Everything below depends on findEquippedCurio finding the bracelet on a LivingEntity;
		// any other entity, or a living one without it, falls to the cleanup branch.
		if ((entity instanceof LivingEntity _ent
				&& CuriosApi.getCuriosHelper().findEquippedCurio(CatastropheModModItems.BLACK_AND_RED_BRACELET.get(), _ent).isPresent())) {
			// Mode 1 turns damage reduction on and any other mode value turns it off. For example,
			// an attribute value of 0 becomes 10 on the first tick in mode 1, stays 10 while the
			// flag is true, and returns to 0 on the first tick with another mode.
			if (entity.getPersistentData().m_128459_("black_and_red_bracelet_mode") == 1) {
				if (!entity.getPersistentData().m_128471_("black_bracelet_damage_reduction")) {
					entity.getPersistentData().m_128379_("black_bracelet_damage_reduction", true);
					(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()))
							.m_22100_(
									(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get())).m_22115_()
											+ 10);
				}
			} else {
				if (entity.getPersistentData().m_128471_("black_bracelet_damage_reduction")) {
					entity.getPersistentData().m_128379_("black_bracelet_damage_reduction", false);
					(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()))
							.m_22100_(
									(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get())).m_22115_()
											- 10);
				}
			}
			// Only mode 0 drives velocity, step height and the speed modifier; any other value
			// removes the speed modifier, while step height changes only inside this branch or
			// when the bracelet is off.
			if (entity.getPersistentData().m_128459_("black_and_red_bracelet_mode") == 0) {
				if (entity.m_20142_()) {
					// Scaling is skipped when m_6069_() or m_21255_() is true, or for a Player
					// whose m_150110_().f_35937_ is set while both the first and third velocity
					// components exceed 10 in magnitude; && binds tighter than ||, so that speed
					// test applies only together with the Player flag.
					if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_
							&& ((entity.m_20184_().m_7096_() > 10 || entity.m_20184_().m_7096_() < -10)
									&& (entity.m_20184_().m_7094_() > 10 || entity.m_20184_().m_7094_() < -10))
							|| entity.m_6069_()
							|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()))) {
						// Scales the first and third components by 1.05 and keeps the middle one;
						// repeated every tick this compounds, so 0.2 becomes 0.21, then 0.2205.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * (1.05), entity.m_20184_().m_7098_(),
								entity.m_20184_().m_7094_() * (1.05)));
					}
					// The flag makes the +1 happen once per entry into the m_20142_ case, and the
					// else branch undoes it once when that case ends.
					if (!entity.getPersistentData().m_128471_("red_bracelet_step_height")) {
						entity.getPersistentData().m_128379_("red_bracelet_step_height", true);
						(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
								.m_22100_(
										(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22115_() + 1);
					}
				} else {
					if (entity.getPersistentData().m_128471_("red_bracelet_step_height")) {
						entity.getPersistentData().m_128379_("red_bracelet_step_height", false);
						(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
								.m_22100_(
										(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22115_() - 1);
					}
				}
				// m_22118_ runs only when m_22109_ finds no match for a modifier built with the
				// same fixed UUID, name, 0.1 and MULTIPLY_BASE, so ticks in mode 0 add it only
				// while it is absent.
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("e86f8389-07dc-4bef-8d9e-f3dfb7f6c2da"), "red_bracelet_speed", 0.1,
								AttributeModifier.Operation.MULTIPLY_BASE)))) {
					(((LivingEntity) entity).m_21051_(Attributes.f_22279_))
							.m_22118_(new AttributeModifier(UUID.fromString("e86f8389-07dc-4bef-8d9e-f3dfb7f6c2da"), "red_bracelet_speed", 0.1,
									AttributeModifier.Operation.MULTIPLY_BASE));
				}
			} else {
				if ((((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("e86f8389-07dc-4bef-8d9e-f3dfb7f6c2da"), "red_bracelet_speed", 0.1,
								AttributeModifier.Operation.MULTIPLY_BASE)))) {
					(((LivingEntity) entity).m_21051_(Attributes.f_22279_))
							.m_22130_(new AttributeModifier(UUID.fromString("e86f8389-07dc-4bef-8d9e-f3dfb7f6c2da"), "red_bracelet_speed", 0.1,
									AttributeModifier.Operation.MULTIPLY_BASE));
				}
			}
		} else {
			// Removing the bracelet also clears the step height flag, so a +1 step height from
			// sprinting is undone after unequipping.
			if (entity.getPersistentData().m_128471_("red_bracelet_step_height")) {
				entity.getPersistentData().m_128379_("red_bracelet_step_height", false);
				(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
						.m_22100_(
								(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22115_() - 1);
			}
			// This cleanup runs on every tick without the bracelet, but each reversal is guarded
			// by its flag or by the m_22109_ check, so once everything is removed it changes
			// nothing.
			if ((((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("e86f8389-07dc-4bef-8d9e-f3dfb7f6c2da"), "red_bracelet_speed", 0.1,
							AttributeModifier.Operation.MULTIPLY_BASE)))) {
				(((LivingEntity) entity).m_21051_(Attributes.f_22279_))
						.m_22130_(new AttributeModifier(UUID.fromString("e86f8389-07dc-4bef-8d9e-f3dfb7f6c2da"), "red_bracelet_speed", 0.1,
								AttributeModifier.Operation.MULTIPLY_BASE));
			}
			if (entity.getPersistentData().m_128471_("black_bracelet_damage_reduction")) {
				entity.getPersistentData().m_128379_("black_bracelet_damage_reduction", false);
				(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get()))
						.m_22100_(
								(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.DAMAGEREDUCTION.get())).m_22115_()
										- 10);
			}
		}
	}
}
