// Stand-in for Minecraft 1.11.2 (host program): NBT tag holding one float (type id 5).
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase {
	private final float value;

	public NBTTagFloat(float value) {
		this.value = value;
	}

	public float getValue() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagFloat(value);
	}

	@Override
	public boolean equals(Object o) {
		// Unlike Minecraft's ==, NaN equals NaN here and -0.0F differs from 0.0F.
		return o instanceof NBTTagFloat && Float.compare(((NBTTagFloat) o).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value) + "f";
	}
}
