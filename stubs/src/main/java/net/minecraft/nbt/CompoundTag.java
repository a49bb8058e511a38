// Stand-in for the host's class net.minecraft.nbt.CompoundTag: named NBT values. Numbers, strings and booleans are
// kept as Java values; a missing key reads as 0, "" or false, as in the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public void remove(String key) {
		values.remove(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : values.get(key) instanceof Boolean b && b ? 1 : 0;
	}

	public void putDouble(String key, double v) {
		values.put(key, v);
	}

	public double getDouble(String key) {
		return number(key);
	}

	public void putFloat(String key, float v) {
		values.put(key, v);
	}

	public float getFloat(String key) {
		return (float) number(key);
	}

	public void putInt(String key, int v) {
		values.put(key, v);
	}

	public int getInt(String key) {
		return (int) number(key);
	}

	public void putLong(String key, long v) {
		values.put(key, v);
	}

	public long getLong(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	public void putByte(String key, byte v) {
		values.put(key, v);
	}

	public byte getByte(String key) {
		return (byte) number(key);
	}

	public void putBoolean(String key, boolean v) {
		values.put(key, v ? (byte) 1 : (byte) 0);
	}

	public boolean getBoolean(String key) {
		return number(key) != 0;
	}

	public void putString(String key, String v) {
		values.put(key, v);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag put(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public Tag get(String key) {
		// Numbers, strings and booleans are kept as plain Java values, so a key holding one gives
		// null here, where the game returns its numeric or string tag.
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		if (values.get(key) instanceof CompoundTag c)
			return c;
		return new CompoundTag();
	}

	/** The list under the key (the stand-in does not check its element type), else an empty one. */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map form, such as {a=1}, not the game's SNBT text.
		return values.toString();
	}

	public Tag m_128365_(String key, Tag tag) {
		return put(key, tag);
	}

	public CompoundTag m_128469_(String key) {
		return getCompound(key);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	// 1.21.5: reads with a fallback for a missing key.
	public double getDoubleOr(String key, double fallback) {
		// A key that holds a value of another kind reads as 0, "" or false here, where the game's
		// 1.21.5 reads give the fallback.
		return contains(key) ? getDouble(key) : fallback;
	}

	public int getIntOr(String key, int fallback) {
		return contains(key) ? getInt(key) : fallback;
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return contains(key) ? getBoolean(key) : fallback;
	}

	public String getStringOr(String key, String fallback) {
		return contains(key) ? getString(key) : fallback;
	}
	public String m_128461_(String key) {
		return getString(key);
	}

	public void m_128359_(String key, String v) {
		putString(key, v);
	}
}
