package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;

/**
 * The Sepulcher boss: while it fights it brings its cloud of daggers and shadowflame spears; the cloud lasts only while it is near.
 */
public class SepulcherEntity extends Monster {
	public SepulcherEntity(EntityType<SepulcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// While it fights a target, the Sepulcher brings its cloud of daggers about itself and a shadowflame spear
		// under the target, each anew once the last one is gone.
		LivingEntity target = this.m_5448_();
		// The pattern binding gives the ServerLevel that the search and spawn calls take. With no
		// target, nothing is searched or spawned.
		if (target != null && this.m_9236_() instanceof ServerLevel _level) {
			// Any CloudOfDaggersEntity in the box counts, whoever brought it, so two Sepulchers
			// close together share one. A new one comes only once none is left there.
			if (_level.m_6443_(CloudOfDaggersEntity.class, this.m_20191_().m_82400_(50), e -> true).isEmpty())
				CatastropheModModEntities.CLOUD_OF_DAGGERS.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// The spear is searched around the Sepulcher but placed at target.m_20183_(), so a
			// spear outside the Sepulcher's box does not stop another.
			if (_level.m_6443_(ShadowflameSpearEntity.class, this.m_20191_().m_82400_(50), e -> true).isEmpty())
				CatastropheModModEntities.SHADOWFLAME_SPEAR.get().m_262496_(_level, target.m_20183_(), MobSpawnType.MOB_SUMMONED);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// f_22276_ at 600 is the largest here apart from the 1024 of the cloud and spear.
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
