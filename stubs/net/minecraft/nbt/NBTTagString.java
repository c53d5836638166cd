// Stand-in for Minecraft 1.11.2 (host program): NBT tag holding one string (type id 8).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String value;

	public NBTTagString(String value) {
		if (value == null) {
			throw new NullPointerException("Null string not allowed");
		}
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagString(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagString && ((NBTTagString) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
