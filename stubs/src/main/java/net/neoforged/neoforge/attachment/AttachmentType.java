// Stand-in for the host's class net.neoforged.neoforge.attachment.AttachmentType: data attached to a holder (an
// entity), made by its default supplier when first read; with a serializer it is saved with its holder and can be
// copied to a respawned player.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValue;
	private final boolean copyOnDeath;
	private final IAttachmentSerializer<Tag, T> serializer;

	private AttachmentType(Function<IAttachmentHolder, T> defaultValue, boolean copyOnDeath, IAttachmentSerializer<Tag, T> serializer) {
		this.defaultValue = defaultValue;
		this.copyOnDeath = copyOnDeath;
		this.serializer = serializer;
	}

	/** The attachment's saved form, or null when the type has no serializer. */
	@SuppressWarnings("unchecked")
	public Tag write(Object attachment) {
		return serializer == null ? null : serializer.write((T) attachment);
	}

	public T read(IAttachmentHolder holder, Tag tag) {
		return serializer.read(holder, tag);
	}

	T createDefault(IAttachmentHolder holder) {
		return defaultValue.apply(holder);
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(h -> defaultValue.get());
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	/** A type whose data writes and reads itself. */
	@SuppressWarnings("unchecked")
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) {
		return builder(defaultValue).serialize(new IAttachmentSerializer<S, T>() {
			public T read(IAttachmentHolder holder, S tag) {
				T data = defaultValue.get();
				data.deserializeNBT(tag);
				return data;
			}

			public S write(T attachment) {
				return attachment.serializeNBT();
			}
		});
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;
		private boolean copyOnDeath;
		private IAttachmentSerializer<Tag, T> serializer;

		private Builder(Function<IAttachmentHolder, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		public Builder<T> serialize(IAttachmentSerializer<?, T> serializer) {
			this.serializer = (IAttachmentSerializer<Tag, T>) serializer;
			return this;
		}

		public Builder<T> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		/**
		 * The handler is ignored here, so nothing is synced, whereas NeoForge's sync sends the
		 * data to clients.
		 */
		public Builder<T> sync(Object syncHandler) {
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, copyOnDeath, serializer);
		}
	}
}
