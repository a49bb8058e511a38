package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The grappling hook's hook, shot by GrapplingHookItem. Stuck in a block it marks itself in ground and pulls its owner
 * towards it each tick (a block a tick at most), until the owner's jump takes it (DoubleJumpEnchantmentProcedure). It
 * is gone if it flies 40 ticks without sticking; once it is gone its owner's hook is free again.
 */
public class GrapplingHookProjectileEntity extends AbstractArrow {
	/**
	 * Counts ticks with f_36703_ unset; it grows only once past the owner and m_5776_() check.
	 */
	private int flown;

	public GrapplingHookProjectileEntity(EntityType<? extends GrapplingHookProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrapplingHookProjectileEntity(EntityType<? extends GrapplingHookProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GrapplingHookProjectileEntity(EntityType<? extends GrapplingHookProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Keys are case-sensitive: this one is lowercase and sits on the hook, while the owner's
		// key starts uppercase.
		this.getPersistentData().m_128379_("grappling_hook_in_ground", true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Entity owner = this.m_19749_();
		// Nothing below runs then, so with no owner the hook is never removed here.
		if (owner == null || this.m_9236_().m_5776_())
			return;
		// The pre-increment removes it on the 40th counted tick, and the branch below frees the
		// owner's hook that same tick.
		if (!this.f_36703_ && ++this.flown >= 40)
			this.m_146870_();
		if (!this.m_6084_()) {
			owner.getPersistentData().m_128379_("Grappling_Hook_Being_Used", false);
		} else if (this.f_36703_) {
			// From owner to hook. Past 1 it is swapped for m_82541_(), the per-tick cap the class
			// note gives; shorter pulls apply as they are.
			Vec3 pull = this.m_20182_().m_82546_(owner.m_20182_());
			owner.m_20256_(pull.m_82556_() > 1 ? pull.m_82541_() : pull);
			owner.f_19864_ = true;
		}
	}
}
