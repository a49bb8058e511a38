package net.mcreator.catastrophemod.entity;

import java.util.Comparator;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A thrown sword blade. The throw's procedure makes it just above its thrower; on its first tick it takes the nearest
 * player there as its thrower and flies along their look. It hurts what it hits and is gone after the hit, in the
 * ground, or when the sword is handed back (its flight, in ticks).
 */
public abstract class ThrownSwordProjectileEntity extends AbstractArrow {
	/**
	 * Ticks allowed before removal; each subclass passes its own value through the constructor.
	 */
	private final int flight;
	/**
	 * Ticks counted so far. 0 means the first tick has not yet finished.
	 */
	private int flown;

	protected ThrownSwordProjectileEntity(EntityType<? extends ThrownSwordProjectileEntity> type, Level world, int flight) {
		super(type, world);
		this.flight = flight;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Runs only on the first tick, on the server, and only with no owner set. The nearest
		// player within 3 of its box becomes the thrower. If none is there, no owner is set, and
		// with flown past 0 it never looks again.
		if (this.flown == 0 && this.m_19749_() == null && !this.m_9236_().m_5776_()) {
			this.m_9236_().m_6443_(Player.class, this.m_20191_().m_82400_(3), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20280_(this))).ifPresent(thrower -> {
				Vec3 look = thrower.m_20252_(1f);
				this.m_5602_(thrower);
				// Speed 1.5 and spread 0, along the thrower's look.
				this.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			});
		}
		super.m_8119_();
		// The count rises after super's tick, so with a flight of 20 the sword is removed at the
		// end of its 20th tick. Removal happens only on the server.
		if ((this.f_36703_ || ++this.flown >= this.flight) && !this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
