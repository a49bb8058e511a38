package net.mcreator.catastrophemod.item;

import java.util.function.Supplier;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A throwing knife: using it throws its projectile for the damage and at the rate ThrowingKnifeTooltipsProcedure shows,
 * computed the same way: the base damage plus 5% of it per Sharpened level, and a cooldown of the base ticks less the
 * throwing speed percent (20 / cooldown throws per second).
 */
public class ThrowingKnifeItem extends Item {
	private final double damage;
	private final double cooldown;
	/**
	 * A Supplier, so the entity type is looked up each time a knife is thrown rather than when the
	 * item is constructed.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	/**
	 * Subclasses fix these values; for example, VeinStrikerItem passes 6 damage and 15 cooldown
	 * ticks.
	 */
	public ThrowingKnifeItem(double damage, double cooldown, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.damage = damage;
		this.cooldown = cooldown;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is reused, so its stack is the one whose Sharpened level is read
		// below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The projectile is spawned only when m_5776_ is false. The cooldown below is set either
		// way.
		if (!world.m_5776_()) {
			AbstractArrow knife = projectile.get().m_20615_(world);
			knife.m_5602_(entity);
			// Placed at the player's x and z, 0.1 below the m_20188_ height.
			knife.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The knives' flight procedures give them gravity from their tenth tick.
			knife.m_20242_(true);
			// Example: damage 6 with Sharpened level 2 gives 6 + 6 * 2 * 0.05 = 6.6.
			knife.m_36781_(damage + damage * EnchantmentHelper.m_44843_((Enchantment) CatastropheModModEnchantments.SHARPENED.get(), itemstack) * 0.05);
			Vec3 look = entity.m_20252_(1f);
			knife.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(knife);
		}
		// The throwing speed value is read as a percent. Example: cooldown 20 at speed 25 gives
		// round(20 - 5) = 15 ticks.
		entity.m_36335_().m_41524_(this, (int) Math.round(cooldown - cooldown * entity.m_21051_((Attribute) CatastropheModModAttributes.THROWINGSPEED.get()).m_22115_() / 100));
		return ar;
	}
}
