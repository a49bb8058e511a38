// Stand-in for the host's interface net.minecraftforge.common.util.INBTSerializable: an object written to NBT and read
// back.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
