// Stand-in for the host's interface net.neoforged.neoforge.attachment.IAttachmentHolder: reads and writes the data
// attached to a holder; what is read and absent is made by the type's default.
package net.neoforged.neoforge.attachment;

import java.util.Map;
import java.util.function.Supplier;

public interface IAttachmentHolder {
	/** The holder's attachments (the stand-in's storage). */
	Map<AttachmentType<?>, Object> attachmentMap();

	@SuppressWarnings("unchecked")
	default <T> T getData(AttachmentType<T> type) {
		return (T) attachmentMap().computeIfAbsent(type, t -> type.createDefault(this));
	}

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	default boolean hasData(AttachmentType<?> type) {
		return attachmentMap().containsKey(type);
	}

	default boolean hasData(Supplier<? extends AttachmentType<?>> type) {
		return hasData(type.get());
	}

	@SuppressWarnings("unchecked")
	default <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachmentMap().put(type, data);
	}

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}
}
