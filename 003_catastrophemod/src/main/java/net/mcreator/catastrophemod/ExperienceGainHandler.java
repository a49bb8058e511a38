/*
 * Scales each positive experience gain by the player's custom experience-gain attribute, treating
 * its value as a percentage bonus and rewriting the event's amount in place.
 */
package net.mcreator.catastrophemod;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "catastrophe_mod")
public class ExperienceGainHandler {

    @SubscribeEvent
    public static void onXpGain(PlayerXpEvent.XpChange event) {
        Player player = event.getEntity();
        int originalXp = event.getAmount();
        // Zero or negative changes, such as experience being taken away, are left untouched.
        if (originalXp <= 0) return;

        AttributeInstance attribute = player.m_21051_((Attribute) CatastropheModModAttributes.EXPERIENCEGAIN.get());
        if (attribute == null) return;

        double baseBonus = attribute.m_22115_();
        // A missing attribute or a non-positive value leaves the amount as it was, so this handler
        // can never reduce a gain.
        if (baseBonus <= 0.0) return;

        // The value is a percent: 50 gives a multiplier of 1.5, so 7 XP becomes floor(10.5) = 10,
        // and the cast drops the fraction.
        double multiplier = (baseBonus / 100.0) + 1.0;
        int modifiedXp = (int) Math.floor(originalXp * multiplier);
        event.setAmount(modifiedXp);
    }
}
