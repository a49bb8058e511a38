/*
 * Builds a passive mob that only swims about, with three base values set on Mob's attribute set
 * and no f_22281_ entry, unlike AtlanticSeaNettleEntity.
 */
package net.mcreator.catastrophemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;

/**
 * A big armoured isopod of the deep.
 */
public class GiantIsopodEntity extends PathfinderMob {
	public GiantIsopodEntity(EntityType<GiantIsopodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal; speed 1, and 40 sets how often a new swim target is chosen.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22284_ is 6 here where AtlanticSeaNettleEntity has 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		return builder;
	}
}
