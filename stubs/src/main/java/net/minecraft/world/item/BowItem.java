// Stand-in for the host's class net.minecraft.world.item.BowItem: use starts drawing (72000 ticks at most), refused
// without ammunition outside creative; releasing shoots, as the game does: the ammunition (Player.getProjectile) makes
// its arrow (ArrowItem.createArrow, then the bow's customArrow), shot where the player looks at three times the power
// of the draw (getPowerForTime; none under 0.1), critical at full power; the bow takes one damage and one arrow is used
// up outside creative.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public static float getPowerForTime(int ticks) {
		float f = ticks / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!player.getAbilities().f_35937_ && player.getProjectile(player.getItemInHand(hand)).isEmpty())
			return InteractionResultHolder.fail(player.getItemInHand(hand));
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		ItemStack ammo = player.getProjectile(stack);
		float power = getPowerForTime(getUseDuration(stack) - timeLeft);
		// A creative player without ammunition shoots nothing here; the game shoots an arrow.
		if (ammo.isEmpty() || power < 0.1F)
			return;
		if (!level.isClientSide()) {
			AbstractArrow arrow = customArrow(((ArrowItem) (ammo.getItem() instanceof ArrowItem ? ammo.getItem() : Items.ARROW)).createArrow(level, ammo, player));
			Vec3 look = player.getLookAngle();
			// Ignores bow enchantments and the shooter's motion, unlike the game.
			arrow.shoot(look.x, look.y, look.z, power * 3.0F, 1.0F);
			arrow.setCritArrow(power == 1.0F);
			stack.hurtAndBreak(1, player, p -> {
			});
			level.addFreshEntity(arrow);
		}
		if (!player.getAbilities().f_35937_)
			ammo.shrink(1);
	}

	/** Forge's hook: the bow may change the arrow it shoots. */
	public AbstractArrow customArrow(AbstractArrow arrow) {
		return arrow;
	}
}
