// Stand-in for the host's class net.minecraft.world.entity.monster.Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	/**
	 * The game's monster constructor also sets an experience reward of 5; this one only calls
	 * super.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMonsterAttributes() {
		return createMobAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() {
		return createMonsterAttributes();
	}
}
