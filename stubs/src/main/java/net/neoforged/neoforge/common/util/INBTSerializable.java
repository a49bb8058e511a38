// Stand-in for the host's interface net.neoforged.neoforge.common.util.INBTSerializable: an object written to NBT and
// read back.
package net.neoforged.neoforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
