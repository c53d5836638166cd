// Stand-in for Minecraft 1.11.2 (host program): NBT tag holding one double (type id 6).
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase {
	private final double value;

	public NBTTagDouble(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagDouble(value);
	}

	@Override
	public boolean equals(Object o) {
		// Unlike Minecraft's ==, NaN equals NaN here and -0.0 differs from 0.0.
		return o instanceof NBTTagDouble && Double.compare(((NBTTagDouble) o).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value) + "d";
	}
}
