// Stand-in for the host's class net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: the mob
// targets the nearest living entity of the class within its follow range (players in survival or adventure only).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected final boolean mustSee;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
	}

	private T findTarget() {
		double range = mob.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE) ? mob.getAttributeValue(Attributes.FOLLOW_RANGE) : 16.0;
		return mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range), e -> e != mob && e.isAlive()
				&& !(e instanceof Player p && (p.isSpectator() || p.isCreative())) && mob.distanceTo(e) <= range).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null && findTarget() != null;
	}

	@Override
	public boolean canContinueToUse() {
		// The game's goal goes on while its target stays valid; here it ends right after start.
		return false;
	}

	@Override
	public void start() {
		mob.setTarget(findTarget());
	}
}
