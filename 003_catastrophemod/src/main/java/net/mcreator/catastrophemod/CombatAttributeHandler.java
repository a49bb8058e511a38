package net.mcreator.catastrophemod;

import net.mcreator.catastrophemod.entity.BloodKnifeProjectileEntity;
import net.mcreator.catastrophemod.entity.CryopathyProjectileEntity;
import net.mcreator.catastrophemod.entity.EarthShattererProjectileEntity;
import net.mcreator.catastrophemod.entity.FlintKunaiProjectileEntity;
import net.mcreator.catastrophemod.entity.HuntsmanKnifeProjectileEntity;
import net.mcreator.catastrophemod.entity.KnifeOfProficiencyProjectileEntity;
import net.mcreator.catastrophemod.entity.VeinStrikerProjectileEntity;
import net.mcreator.catastrophemod.entity.VoidRipperProjectileEntity;
import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Applies the damage and healing attributes the way their tooltips read (a value of 10 means
 * +10%), the shield parry window, Vulnerability, and the double jump's reset on landing.
 */
@Mod.EventBusSubscriber(modid = "catastrophe_mod")
public class CombatAttributeHandler {
    private static final TagKey<Item> MAGIC_WEAPONS = ItemTags.create(new ResourceLocation("catastrophe_mod:magic_weapons"));

    // High priority, so a parried hit is cancelled before the other hurt handlers act on it.
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onEntityHurt(LivingHurtEvent event) {
        // The parry, the bonuses, Vulnerability and lifesteal below are all read from these four
        // values.
        LivingEntity target = event.getEntity();
        Entity attacker = event.getSource().m_7639_();
        Entity direct = event.getSource().m_7640_();
        float amount = event.getAmount();

        // While the window set by ShieldParryOnKeyPressedProcedure runs, a living attacker's hit is
        // turned back on it, raised by the parry damage percentage.
        double parryWindow = target.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> capability.parry_mode).orElse(0.0);
        // The window counts ticks down in onPlayerTick. A hit whose attacker is the target itself
        // is never turned back.
        if (parryWindow > 0 && attacker instanceof LivingEntity && attacker != target) {
            event.setCanceled(true);
            // For example, 6 damage with a parry damage of 50 deals 6 × 1.5 = 9 to the attacker.
            attacker.m_6469_(new DamageSource(target.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
                    (float) (amount * (1 + bonus(target, CatastropheModModAttributes.PARRYDAMAGE))));
            // The parried hit gets no damage bonus, no Vulnerability, no reduction and no
            // lifesteal.
            return;
        }

        // A player's hit is raised by the percentage of its kind; a minion's by its owner's.
        if (attacker instanceof Player player) {
            ItemStack weapon = player.m_21205_();
            // A magic weapon counts in either hand, as the mod's own magic checks read it.
            if (weapon.m_204117_(MAGIC_WEAPONS) || player.m_21206_().m_204117_(MAGIC_WEAPONS)) {
                // Checked first, so a hit with a magic weapon gets only the magic bonus, never
                // melee or axe. Otherwise melee 10 and axe 20 multiply an axe hit by 1.3.
                amount *= 1 + bonus(player, CatastropheModModAttributes.MAGICDAMAGE);
            } else if (direct == player) {
                // An axe hit is a melee hit too, so both percentages add up.
                amount *= 1 + bonus(player, CatastropheModModAttributes.MELEEDAMAGE)
                        + (weapon.m_41720_() instanceof AxeItem ? bonus(player, CatastropheModModAttributes.AXEDAMAGE) : 0);
            } else if (isThrownKnife(direct)) {
                // Thrown knives are tested before arrows. A projectile that is neither gets no
                // bonus.
                amount *= 1 + bonus(player, CatastropheModModAttributes.THROWINGKNIFEDAMAGE);
            } else if (direct instanceof AbstractArrow) {
                amount *= 1 + bonus(player, CatastropheModModAttributes.RANGEDDAMAGE);
            }
        } else if (attacker instanceof TamableAnimal minion && minion.m_269323_() instanceof Player owner) {
            // Only a tamed animal with a player owner counts as a minion.
            amount *= 1 + bonus(owner, CatastropheModModAttributes.MINIONDAMAGE);
        }

        // Each level of Vulnerability adds 10% to the damage taken.
        if (target.m_21023_(CatastropheModModMobEffects.VULNERABILITY.get())) {
            amount *= 1 + 0.1 * (target.m_21124_(CatastropheModModMobEffects.VULNERABILITY.get()).m_19564_() + 1);
        }
        if (target instanceof Player) {
            // A reduction of 25 gives ×0.75, and 100 brings the damage to 0. Mobs never get this
            // reduction.
            amount *= 1 - bonus(target, CatastropheModModAttributes.DAMAGEREDUCTION);
        }
        event.setAmount(amount);

        // The attacker heals its lifesteal percentage of the damage dealt.
        if (attacker instanceof Player player && bonus(player, CatastropheModModAttributes.LIFESTEAL) > 0) {
            // Lifesteal is taken from the final amount, after Vulnerability and reduction. For
            // example, 10 damage at lifesteal 5 heals 0.5.
            player.m_5634_((float) (amount * bonus(player, CatastropheModModAttributes.LIFESTEAL)));
        }
    }

    @SubscribeEvent
    public static void onHeal(LivingHealEvent event) {
        if (event.getEntity() instanceof Player player) {
            // Healing received 20 turns a heal of 4 into 4.8.
            event.setAmount((float) (event.getAmount() * (1 + bonus(player, CatastropheModModAttributes.HEALINGRECEIVED))));
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase runs, so each player is handled once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        Player player = event.player;
        player.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // The parry window counts down one tick at a time.
            if (capability.parry_mode > 0) {
                // Players are synced only when a value changes, not every tick.
                capability.parry_mode = capability.parry_mode - 1;
                capability.syncPlayerVariables(player);
            }
            // Landing gives back the double jump that DoubleJumpEnchantmentProcedure used up.
            if (capability.double_jump_condition && player.m_20096_()) {
                capability.double_jump_condition = false;
                capability.syncPlayerVariables(player);
            }
        });
    }

    private static boolean isThrownKnife(Entity direct) {
        // Only these eight knife projectiles count for the throwing knife bonus.
        return direct instanceof HuntsmanKnifeProjectileEntity || direct instanceof FlintKunaiProjectileEntity || direct instanceof KnifeOfProficiencyProjectileEntity
                || direct instanceof CryopathyProjectileEntity || direct instanceof EarthShattererProjectileEntity || direct instanceof VoidRipperProjectileEntity
                || direct instanceof VeinStrikerProjectileEntity || direct instanceof BloodKnifeProjectileEntity;
    }

    // The attribute's base value as a fraction: 8 gives 0.08.
    private static double bonus(LivingEntity entity, RegistryObject<Attribute> attribute) {
        // A value of 0 leaves the amount unchanged, since the callers add or subtract it from 1.
        return entity.m_21051_(attribute.get()).m_22115_() / 100.0;
    }
}
