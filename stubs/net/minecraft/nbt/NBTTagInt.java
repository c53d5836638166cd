// Stand-in for Minecraft 1.11.2 (host program): NBT tag holding one int (type id 3).
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {
	private final int value;

	public NBTTagInt(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagInt(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagInt && Integer.compare(((NBTTagInt) o).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
