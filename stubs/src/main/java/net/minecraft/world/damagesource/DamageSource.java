// Stand-in for the host's class net.minecraft.world.damagesource.DamageSource: a damage type with the entity that dealt
// it directly and the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public DamageType type() {
		return type.value();
	}

	public String getMsgId() {
		return type.value().msgId();
	}

	public Entity getEntity() {
		return causingEntity;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public boolean isDirect() {
		return causingEntity == directEntity;
	}

	/**
	 * Gives only the direct entity's position, or null without one. The game's class first returns
	 * a position it was built with, and this stub has no constructor that takes one.
	 */
	public Vec3 getSourcePosition() {
		return directEntity != null ? directEntity.position() : null;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type instanceof net.minecraft.core.Holder.Reference<DamageType> ref && ref.key().equals(key);
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}

	public Entity m_7639_() {
		return getEntity();
	}

	public Entity m_7640_() {
		return getDirectEntity();
	}

	/** 1.19: the freezing damage source, a constant before damage types were data (FREEZE). */
	public static final DamageSource FREEZE = new DamageSource(net.minecraft.core.RegistryAccess.BUILTIN.registryOrThrow(
			net.minecraft.core.registries.Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FREEZE));
	public static final DamageSource f_146701_ = FREEZE;
}
