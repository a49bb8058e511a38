// Stand-in for the host's class net.minecraft.network.syncher.EntityDataAccessor: the key of one value an entity
// keeps in step between server and client (its id within the entity's class and its serializer).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int id() {
		return id;
	}

	public EntityDataSerializer<T> serializer() {
		return serializer;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
