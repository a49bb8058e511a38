// Stand-in for the host's class net.minecraft.nbt.ListTag: an NBT list of tags (compounds or lists; the stand-in keeps
// numbers and strings as plain values in a compound). A player's inventory is saved as a list of item tags.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.copy()));
		return copy;
	}
}
