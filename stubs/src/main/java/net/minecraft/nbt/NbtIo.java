// Stand-in for the host's class net.minecraft.nbt.NbtIo: writes a compound tag to a file and reads it back, in the
// game's binary NBT form, gzipped (the value kinds a stand-in CompoundTag holds: byte, int, long, float, double,
// string, list and compound).
package net.minecraft.nbt;

import java.io.*;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	public static void writeCompressed(CompoundTag tag, Path file) throws IOException {
		// Missing parent folders are made here; the game's writeCompressed does not make them.
		Files.createDirectories(file.toAbsolutePath().getParent());
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(file)))) {
			out.writeByte(10);
			out.writeUTF("");
			write(tag, out);
		}
	}

	public static CompoundTag readCompressed(Path file) throws IOException {
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(Files.newInputStream(file)))) {
			if (in.readByte() != 10)
				throw new IOException("Root tag must be a compound tag");
			in.readUTF();
			return read(in);
		}
	}

	private static void write(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			out.writeByte(id(entry.getValue()));
			out.writeUTF(entry.getKey());
			writePayload(entry.getValue(), out);
		}
		out.writeByte(0);
	}

	private static int id(Object v) throws IOException {
		int id = v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6
				: v instanceof String ? 8 : v instanceof ListTag ? 9 : v instanceof CompoundTag ? 10 : 0;
		if (id == 0)
			throw new IOException("Cannot write " + v);
		return id;
	}

	// A list is written with its elements' kind (that of its first element; 0 when empty) and its size.
	private static void writePayload(Object v, DataOutput out) throws IOException {
		switch (id(v)) {
			case 1 -> out.writeByte((Byte) v);
			case 3 -> out.writeInt((Integer) v);
			case 4 -> out.writeLong((Long) v);
			case 5 -> out.writeFloat((Float) v);
			case 6 -> out.writeDouble((Double) v);
			case 8 -> out.writeUTF((String) v);
			case 9 -> {
				ListTag list = (ListTag) v;
				out.writeByte(list.isEmpty() ? 0 : id(list.get(0)));
				out.writeInt(list.size());
				for (Tag element : list)
					writePayload(element, out);
			}
			default -> write((CompoundTag) v, out);
		}
	}

	private static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, readPayload(id, in));
		}
		return tag;
	}

	private static Object readPayload(int id, DataInput in) throws IOException {
		return switch (id) {
			case 1 -> in.readByte();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 9 -> {
				ListTag list = new ListTag();
				int kind = in.readByte();
				for (int i = in.readInt(); i > 0; i--)
					list.add((Tag) readPayload(kind, in));
				yield list;
			}
			case 10 -> read(in);
			// Short tags and byte, int and long array tags are not read or written here, so a game
			// file holding one fails with an IOException.
			default -> throw new IOException("Unknown tag type " + id);
		};
	}
}
