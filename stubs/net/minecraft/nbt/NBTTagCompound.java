// Stand-in for Minecraft 1.11.2 (host program): NBT compound tag, a map from names to tags (type id 10).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	// ---- setters ----

	public void func_74774_a(String key, byte value) {
		tags.put(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, new NBTTagShort(value));
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new NBTTagInt(value));
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, new NBTTagFloat(value));
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, new NBTTagString(value));
	}

	/** Stored as a byte, 1 or 0. */
	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_74782_a(String key, NBTBase tag) {
		if (tag == null) {
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		}
		tags.put(key, tag);
	}

	// ---- getters (0 / false / "" / empty tag when missing or of another type) ----

	public byte func_74771_c(String key) {
		return (byte) integral(key);
	}

	public short func_74765_d(String key) {
		return (short) integral(key);
	}

	public int func_74762_e(String key) {
		return (int) integral(key);
	}

	public float func_74760_g(String key) {
		Number n = number(tags.get(key));
		return n == null ? 0F : n.floatValue();
	}

	public String func_74779_i(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).getValue() : "";
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/** The list stored under key if its elements have the given type (or it is empty), else a new empty list. */
	public NBTTagList func_150295_c(String key, int elementType) {
		NBTBase tag = tags.get(key);
		if (tag instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) tag;
			if (list.func_74745_c() == 0 || list.func_150303_d() == elementType) {
				return list;
			}
		}
		return new NBTTagList();
	}

	// ---- queries and removal ----

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	/** True when the stored tag has the given type id; type 99 matches any number (ids 1-6). */
	public boolean func_150297_b(String key, int type) {
		NBTBase tag = tags.get(key);
		if (tag == null) {
			return false;
		}
		byte id = tag.func_74732_a();
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
			copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		}
		return copy;
	}

	private static Number number(NBTBase tag) {
		if (tag instanceof NBTTagByte) return ((NBTTagByte) tag).getValue();
		if (tag instanceof NBTTagShort) return ((NBTTagShort) tag).getValue();
		if (tag instanceof NBTTagInt) return ((NBTTagInt) tag).getValue();
		if (tag instanceof NBTTagFloat) return ((NBTTagFloat) tag).getValue();
		if (tag instanceof NBTTagDouble) return ((NBTTagDouble) tag).getValue();
		return null;
	}

	/** Any numeric tag as a long; decimals are rounded down, as the game does. */
	private long integral(String key) {
		Number n = number(tags.get(key));
		if (n == null) {
			return 0L;
		}
		if (n instanceof Float || n instanceof Double) {
			return (long) Math.floor(n.doubleValue());
		}
		return n.longValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
			if (sb.length() > 1) {
				sb.append(',');
			}
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
