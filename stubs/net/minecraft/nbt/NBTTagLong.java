// Stand-in for Minecraft 1.11.2 (host program): NBT tag holding one long (type id 4).
package net.minecraft.nbt;

public class NBTTagLong extends NBTBase {
	private final long value;

	public NBTTagLong(long value) {
		this.value = value;
	}

	public long getValue() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagLong(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagLong && Long.compare(((NBTTagLong) o).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value) + "L";
	}
}
