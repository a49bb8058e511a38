/*
 * Keeps a player's magic stats in step with which Shroomium pieces they wear, checked on every
 * player tick. For each of the four armor slots, the code compares the equipped item with the
 * matching Shroomium item and with a per-piece boolean in the player-variables capability. When
 * the two disagree, it makes a one-time change to MAXMANA, current Mana and either CASTINGSPEED or
 * MAGICDAMAGE, and for the boots a movement-speed modifier. The mana and magic bonuses are written
 * into attribute base values, so each equip branch and its unequip branch must use exactly the
 * same amounts to stay balanced. Adding up the equip branches, a full set raises MAXMANA by 20 +
 * 30 + 30 + 20 = 100, MAGICDAMAGE by 5 + 5 = 10 and CASTINGSPEED by 10.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShroomiumArmorSetBonusProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent is posted at both the START and END phase of a tick, so filtering to END
        // limits the procedure to one pass per tick; there is no side check, so it runs on
        // whichever side posts the event.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for callers that have no event; the event argument is never read in the private
     * body, so passing null changes nothing about the outcome.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    // Each armor piece's bonus is applied once when equipped and reverted once when removed,
    // tracked by a per-piece player variable flag.
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns before any slot or capability lookup is attempted.
        if (entity == null)
            return;
        // Helmet equip branch: it acts only when the head slot holds the helmet and the flag shows
        // its bonus is not applied yet. An entity that is not a LivingEntity has
        // ItemStack.f_41583_ compared instead of a slot stack.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == CatastropheModModItems.SHROOMIUM_HELMET.get()) {
            // When the capability is absent, orElse supplies a fresh PlayerVariables so the read
            // cannot fail, but the ifPresent writes below then store nothing.
            if (!((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).shroomium_armor_hat)) {
                {
                    // The flag is set before the stats change, so on the next tick this branch is
                    // skipped; without it the +20 and +10 would be added again on every tick.
                    boolean _setval = true;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).shroomium_armor_hat = _setval;
                        // Each field write is synced on its own, so one equip sends one sync for
                        // the flag and another for Mana.
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() + 20);
                {
                    // The new Mana is computed into _setval before the lambda because a lambda can
                    // capture only an effectively final local; for example, 45 mana becomes 65 as
                    // MAXMANA rises by the same 20.
                    double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 20;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).Mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() + 10);
            }
        }
        // Helmet unequip branch: it runs when the head slot holds anything other than the helmet,
        // including nothing, and only while the flag is still true from an earlier equip. The item
        // test here is the opposite of the one above, so at most one helmet branch acts per tick.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() != CatastropheModModItems.SHROOMIUM_HELMET.get()) {
            // Only a true flag triggers the reversal, so a player who never wore the helmet does
            // not lose 20 MAXMANA or 10 CASTINGSPEED.
            if ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).shroomium_armor_hat) {
                {
                    // Clearing the flag first makes the subtraction happen once per removal;
                    // putting the helmet back on later sets the flag again and re-adds the same
                    // amounts.
                    boolean _setval = false;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).shroomium_armor_hat = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 20);
                {
                    // Takes off the same 20 Mana that equipping added; for example, 65 drops back
                    // to 45.
                    double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 20;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).Mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.CASTINGSPEED.get()).m_22115_() - 10);
            }
        }
        // The chestplate has its own flag, so each piece is tracked apart from the others; wearing
        // it with the helmet applies both bonuses, for 20 + 30 = 50 MAXMANA.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == CatastropheModModItems.SHROOMIUM_CHESTPLATE.get()) {
            // The same guard pattern as the helmet, using shroomium_armor_chestplate, keeps the
            // 30/30/5 bonus from being applied more than once while the piece stays on.
            if (!((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).shroomium_armor_chestplate)) {
                {
                    boolean _setval = true;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).shroomium_armor_chestplate = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() + 30);
                {
                    // The chestplate adds 30 Mana next to its 30 MAXMANA and 5 MAGICDAMAGE, in
                    // place of the helmet's CASTINGSPEED.
                    double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 30;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).Mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get()).m_22115_() + 5);
            }
        }
        // Reverts the chestplate with the same 30 and 5 amounts. Any change to the equip amounts
        // above must be made here too, or the base values drift with each swap: for example, +30
        // on equip and −25 on removal would leave 5 extra MAXMANA per cycle.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() != CatastropheModModItems.SHROOMIUM_CHESTPLATE.get()) {
            // The flag gate keeps the reversal to a single pass after removal, even though the
            // slot stays non-matching on later ticks.
            if ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).shroomium_armor_chestplate) {
                {
                    boolean _setval = false;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).shroomium_armor_chestplate = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 30);
                {
                    // Drops Mana by the 30 that the chestplate's equip branch added.
                    double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 30;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).Mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get()).m_22115_() - 5);
            }
        }
        // The leggings use the same 30 MAXMANA, 30 Mana and 5 MAGICDAMAGE as the chestplate but a
        // separate flag, so together the two pieces give +60 MAXMANA and +10 MAGICDAMAGE.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == CatastropheModModItems.SHROOMIUM_LEGGINGS.get()) {
            // The flag is false only before the first equip or after a removal, so this branch
            // runs once per time the leggings are put on.
            if (!((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).shroomium_armor_leggings)) {
                {
                    boolean _setval = true;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).shroomium_armor_leggings = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() + 30);
                {
                    double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 30;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).Mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get()).m_22115_() + 5);
            }
        }
        // Leggings removal, mirroring the 30 and 5 amounts of the equip branch above.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() != CatastropheModModItems.SHROOMIUM_LEGGINGS.get()) {
            // A true shroomium_armor_leggings flag with a non-matching slot means the bonus is
            // still applied and must now be taken back.
            if ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).shroomium_armor_leggings) {
                {
                    boolean _setval = false;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).shroomium_armor_leggings = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 30);
                {
                    double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 30;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).Mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAGICDAMAGE.get()).m_22115_() - 5);
            }
        }
        // The boots give 20 MAXMANA and 20 Mana and, instead of a magic stat, a speed modifier on
        // Attributes.f_22279_.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == CatastropheModModItems.SHROOMIUM_BOOTS.get()) {
            // The boots flag guards only the mana changes; the speed modifier below has its own
            // presence check as well.
            if (!((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).shroomium_armor_boots)) {
                {
                    boolean _setval = true;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).shroomium_armor_boots = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() + 20);
                {
                    double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana + 20;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).Mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The add below runs only when m_22109_ reports false for an equal modifier with
                // the same fixed UUID, so repeated equip passes do not stack it. Under
                // MULTIPLY_BASE with 0.05, a base of 0.1 gains 0.1 × 0.05 = 0.005.
                if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
                        .m_22109_(new AttributeModifier(UUID.fromString("dab19968-c327-439e-9b23-3e25a57663fa"), "shroomium_armor_boots_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE))) {
                    ((LivingEntity) entity).m_21051_(Attributes.f_22279_)
                            .m_22118_(new AttributeModifier(UUID.fromString("dab19968-c327-439e-9b23-3e25a57663fa"), "shroomium_armor_boots_movement_speed", 0.05,
                                    AttributeModifier.Operation.MULTIPLY_BASE));
                }
            }
        }
        // Boots removal undoes both mana changes and passes an equal modifier, with the same UUID,
        // to m_22130_. The speed bonus is a modifier rather than a base-value change, so no
        // arithmetic has to be mirrored for it.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() != CatastropheModModItems.SHROOMIUM_BOOTS.get()) {
            // If the flag was never set, the removal branch is skipped.
            if ((entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).shroomium_armor_boots) {
                {
                    boolean _setval = false;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).shroomium_armor_boots = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get())
                        .m_22100_(((LivingEntity) entity).m_21051_(CatastropheModModAttributes.MAXMANA.get()).m_22115_() - 20);
                {
                    // Subtracts the 20 Mana that the boots added; for example, 70 drops to 50.
                    double _setval = (entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).Mana - 20;
                    entity.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        ((CatastropheModModVariables.PlayerVariables) capability).Mana = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(
                        new AttributeModifier(UUID.fromString("dab19968-c327-439e-9b23-3e25a57663fa"), "shroomium_armor_boots_movement_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
            }
        }
    }
}
