// Stand-in for the host's interface net.neoforged.neoforge.attachment.IAttachmentSerializer: how an attachment is
// written to its holder's saved data and read back.
package net.neoforged.neoforge.attachment;

import net.minecraft.nbt.Tag;

public interface IAttachmentSerializer<T extends Tag, A> {
	A read(IAttachmentHolder holder, T tag);

	T write(A attachment);
}
