// Stand-in for the host's class net.minecraft.world.entity.Mob: a living entity with a target. Hooks: tick() runs the
// living entity's tick, then on the server the goals the class registers (registerGoals, once) and its navigation; the
// spawn hook is finalizeSpawn, with the 1.21 signature (EntitySpawnReason, reached from EntityType.spawn with a reason)
// or the 1.20 one (MobSpawnType, reached from EntityType.spawn with a spawn type).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.FOLLOW_RANGE, 16.0)
				.add(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_KNOCKBACK);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity m_5448_() {
		return getTarget();
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	// 1.21 AI: goals registered by the mob class, a navigation, and the host's spawn hook. The goals are registered
	// the first time the mob ticks on the server; while the mob has AI, each server tick runs the target goals, the
	// goals and the navigation.
	protected final net.minecraft.world.entity.ai.goal.GoalSelector goalSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();
	protected final net.minecraft.world.entity.ai.goal.GoalSelector targetSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();
	protected final net.minecraft.world.entity.ai.navigation.PathNavigation navigation = new net.minecraft.world.entity.ai.navigation.PathNavigation(this);
	protected int xpReward;
	private boolean noAi, goalsRegistered;

	protected void registerGoals() {
		m_8099_();
	}

	// 1.20 SRG names: registerGoals -> m_8099_, the goal and target selectors.
	protected void m_8099_() {
	}

	protected final net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = goalSelector;
	protected final net.minecraft.world.entity.ai.goal.GoalSelector f_21346_ = targetSelector;

	/** A melee hit: the target is hurt by this mob for its attack damage. */
	public boolean doHurtTarget(Entity target) {
		// Only hurts the target here; the game's version also applies attack knockback and
		// enchantment effects.
		float damage = getAttributes().hasAttribute(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE)
				? (float) getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE) : 0;
		return target.hurt(level().damageSources().mobAttack(this), damage);
	}

	public boolean m_7327_(Entity target) {
		return doHurtTarget(target);
	}

	public net.minecraft.world.entity.ai.navigation.PathNavigation getNavigation() {
		return navigation;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean isNoAi() {
		return noAi;
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && isAlive() && !noAi) {
			// Goals are registered on the first server tick here, while the game registers them in
			// the constructor on the server.
			if (!goalsRegistered) {
				goalsRegistered = true;
				registerGoals();
			}
			if (getTarget() != null && !getTarget().isAlive())
				setTarget(null);
			targetSelector.tick();
			goalSelector.tick();
			navigation.tick();
		}
	}

	@Override
	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected net.minecraft.world.InteractionResult mobInteract(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** The host calls it when the mob is spawned (by its type, a spawn egg, a spawner ...), before it joins the level. */
	public SpawnGroupData finalizeSpawn(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty,
			EntitySpawnReason reason, SpawnGroupData groupData) {
		// Passes the data through; the game's version also adds a random follow range bonus and
		// may make the mob left-handed.
		return groupData;
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	// The spawn hook: finalizeSpawn (1.20) -> m_6518_ (the base behaviour: the spawn data passes through).
	public SpawnGroupData finalizeSpawn(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty,
			MobSpawnType reason, SpawnGroupData spawnData, net.minecraft.nbt.CompoundTag tag) {
		return m_6518_(level, difficulty, reason, spawnData, tag);
	}

	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty,
			MobSpawnType reason, SpawnGroupData spawnData, net.minecraft.nbt.CompoundTag tag) {
		return spawnData;
	}
}
