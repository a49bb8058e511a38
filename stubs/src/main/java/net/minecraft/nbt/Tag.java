// Stand-in for the host's interface net.minecraft.nbt.Tag: an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
