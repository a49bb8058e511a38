package net.mcreator.catastrophemod;

import java.util.UUID;

import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge event bus so player ticks reach this handler; the modifier is added or
 * removed every tick, so it never outlives the conditions below.
 */
@Mod.EventBusSubscriber(modid = "catastrophe_mod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BackwardsSpeedHandler {

    // Unique UUID for the movement speed attribute modifier
    private static final UUID BACKSTEP_SPEED_UUID = UUID.fromString("12345678-1234-5678-1234-567812345678");

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so each tick adjusts the modifier once, after the
        // player's motion for that tick is known.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        // Players that fail either check get no update, so a modifier already applied stays in
        // place until a later tick passes this guard.
        if (player == null || player.m_5833_() || player.m_20159_()) return;

        // Check if enchantment level is > 0
        int enchantLevel = getBackstepLevel(player);
        // Taking off the boots or losing the enchantment clears any bonus left over from earlier
        // ticks.
        if (enchantLevel <= 0) {
            removeModifier(player);
            return;
        }

        // Compute movement vector (horizontal plane only)
        Vec3 motion = player.m_20184_();
        Vec3 horizontalMotion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
        // A squared length under 1e-6 means horizontal speed under 0.001, so near-still players
        // are treated as not moving and normalizing a near-zero vector is avoided.
        if (horizontalMotion.m_82556_() < 1.0e-6) {
            // No horizontal movement at all, so do not apply speed
            removeModifier(player);
            return;
        }

        // Compute normalized look direction
        Vec3 look = player.m_20154_();
        // Looking straight up or down leaves a zero-length horizontal look, and the dot product
        // becomes 0, which falls outside the backstep range.
        Vec3 horizontalLook = new Vec3(look.f_82479_, 0, look.f_82481_).m_82541_();

        // Compute dot product between movement and look
        // Normalize motion to avoid magnitude skew
        double dot = horizontalMotion.m_82541_().m_82526_(horizontalLook);

        // Dot < -0.5 => angle between ~120° and ~180°, i.e. backstep range
        if (dot < -0.5) {
            // The modifier is only touched when the value changes, so holding a backward move does
            // not rebuild it every tick.
            addModifier(player, enchantLevel);
        } else {
            removeModifier(player);
        }
    }

    private static int getBackstepLevel(Player player) {
        ItemStack stack = player.m_6844_(EquipmentSlot.FEET);
        return EnchantmentHelper.m_44843_((Enchantment) CatastropheModModEnchantments.BACKSTEP.get(), stack);
    }

    private static void addModifier(Player player, int level) {
        AttributeInstance moveSpeed = player.m_21051_(Attributes.f_22279_);
        if (moveSpeed == null) return;

        // MULTIPLY_BASE adds bonus times the base speed, so level 2 gives 0.30, that is +30% of
        // base speed.
        double bonus = 0.15 * level; // e.g., +15% per level

        // If the player already has the same modifier, do nothing
        AttributeModifier existing = moveSpeed.m_22111_(BACKSTEP_SPEED_UUID);
        // Exact double comparison works because the bonus is always computed as 0.15 * level in
        // the same way.
        if (existing != null && existing.m_22218_() == bonus) {
            return;
        }

        // Remove old if present
        if (existing != null) {
            // A modifier with the same UUID must be removed before a new one is added, so a level
            // change replaces the old bonus instead of clashing with it.
            moveSpeed.m_22130_(existing);
        }

        AttributeModifier boost = new AttributeModifier(BACKSTEP_SPEED_UUID, "backstep_speed_bonus", bonus, AttributeModifier.Operation.MULTIPLY_BASE);
        moveSpeed.m_22125_(boost);
    }

    /**
     * Safe to call every tick: it does nothing when the modifier or the attribute is absent.
     */
    private static void removeModifier(Player player) {
        AttributeInstance moveSpeed = player.m_21051_(Attributes.f_22279_);
        if (moveSpeed == null) return;

        AttributeModifier existing = moveSpeed.m_22111_(BACKSTEP_SPEED_UUID);
        if (existing != null) {
            moveSpeed.m_22130_(existing);
        }
    }
}
