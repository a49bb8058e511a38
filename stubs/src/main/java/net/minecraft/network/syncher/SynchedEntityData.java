// Stand-in for the host's class net.minecraft.network.syncher.SynchedEntityData: the values an entity keeps in step
// between server and client, by accessor. Ids are given per entity class, after those of its superclasses, as
// defineId does in the game; the values are defined through a Builder in the entity's defineSynchedData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<Integer, Object> values;
	private boolean dirty;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	/**
	 * Ids are not capped at 254 here; the game throws past that.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		synchronized (ID_COUNTS) {
			int id = nextId(owner);
			ID_COUNTS.put(owner, id + 1);
			return serializer.createAccessor(id);
		}
	}

	private static int nextId(Class<?> owner) {
		if (ID_COUNTS.containsKey(owner))
			return ID_COUNTS.get(owner);
		Class<?> parent = owner.getSuperclass();
		return parent == null ? 0 : nextId(parent);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id());
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id());
		// The entity's onSyncedDataUpdated is not called, unlike in the game.
		if (!java.util.Objects.equals(values.put(accessor.id(), value), value))
			dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}

	public static class Builder {
		private final Object entity;
		private final Map<Integer, Object> values = new LinkedHashMap<>();

		public Builder(Object entity) {
			this.entity = entity;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + " in " + entity.getClass().getSimpleName());
			values.put(accessor.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
