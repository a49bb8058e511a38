// Stand-in for the host's class net.minecraft.world.entity.EntityType: a kind of entity, its factory and size.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> implements Holder<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = register("player",
			Builder.<net.minecraft.world.entity.player.Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation("minecraft", id), builder.build(id));
	}

	@Override
	public EntityType<?> value() {
		return this;
	}

	/** A new entity of this type in the level, not yet added to it; null for types the host makes itself. */
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		return getDescriptionId();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return of(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			return sized(width, height);
		}

		public Builder<T> m_20719_() {
			return fireImmune();
		}

		public EntityType<T> m_20712_(String id) {
			return build(id);
		}
	}

	// 1.21: creating with a reason, and spawning into a server level as the game does (centred on the block, the mob's
	// finalizeSpawn hook run, then added).
	public T create(Level level, EntitySpawnReason reason) {
		return create(level);
	}

	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, net.minecraft.util.Mth.wrapDegrees(level.getRandom().nextFloat() * 360.0f), 0.0f);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public static final EntityType<net.minecraft.world.entity.boss.wither.WitherBoss> WITHER = register("wither",
			Builder.<net.minecraft.world.entity.boss.wither.WitherBoss>of(net.minecraft.world.entity.boss.wither.WitherBoss::new, MobCategory.MONSTER).fireImmune().sized(0.9f, 3.5f));
	public static final EntityType<net.minecraft.world.entity.projectile.LargeFireball> FIREBALL = register("fireball",
			Builder.<net.minecraft.world.entity.projectile.LargeFireball>of(net.minecraft.world.entity.projectile.LargeFireball::new, MobCategory.MISC).sized(1.0f, 1.0f));
	public static final EntityType<net.minecraft.world.entity.projectile.WitherSkull> WITHER_SKULL = register("wither_skull",
			Builder.<net.minecraft.world.entity.projectile.WitherSkull>of(net.minecraft.world.entity.projectile.WitherSkull::new, MobCategory.MISC).sized(0.3125f, 0.3125f));

	/** Whether this type is in the tag. */
	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		net.minecraft.resources.ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id != null && tag.contains(id);
	}

	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return is(tag);
	}

	/**
	 * Makes an entity of this type at the block position (centred, facing a random way), lets a mob finish its spawn
	 * (finalizeSpawn) and adds it to the level; null for types the host makes itself.
	 */
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, net.minecraft.util.Mth.wrapDegrees(level.random.nextFloat() * 360.0f), 0.0f);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		return spawn(level, pos, reason);
	}

	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> ARROW = register("arrow",
			Builder.<net.minecraft.world.entity.projectile.Arrow>of(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC).sized(0.5f, 0.5f));

	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = register("item",
			Builder.<net.minecraft.world.entity.item.ItemEntity>of(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb",
			Builder.<ExperienceOrb>createNothing(MobCategory.MISC).sized(0.5f, 0.5f));
}
