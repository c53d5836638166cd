// Stand-in for Minecraft 1.11.2 (host program): NBT tag holding one short (type id 2).
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase {
	private final short value;

	public NBTTagShort(short value) {
		this.value = value;
	}

	public short getValue() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagShort(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagShort && Short.compare(((NBTTagShort) o).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Short.hashCode(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value) + "s";
	}
}
