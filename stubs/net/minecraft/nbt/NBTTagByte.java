// Stand-in for Minecraft 1.11.2 (host program): NBT tag holding one byte (type id 1).
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase {
	private final byte value;

	public NBTTagByte(byte value) {
		this.value = value;
	}

	public byte getValue() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagByte(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagByte && Byte.compare(((NBTTagByte) o).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Byte.hashCode(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value) + "b";
	}
}
