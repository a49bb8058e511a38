// Stand-in for the host's class net.minecraft.world.entity.TamableAnimal (an animal, so an AgeableMob): a mob with an
// owner once tamed.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(LivingEntity owner) {
		// Keeps the entity itself, while the game stores the owner's UUID.
		this.owner = owner;
	}

	public boolean isTame() {
		return owner != null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return owner != null && owner == entity;
	}

	public LivingEntity getOwner() {
		return owner;
	}

	public void m_21828_(net.minecraft.world.entity.player.Player player) {
		tame(player);
	}

	public boolean m_21824_() {
		return isTame();
	}

	public LivingEntity m_21826_() {
		return getOwner();
	}

	public LivingEntity m_269323_() {
		return getOwner();
	}
}
