// Stand-in for Minecraft 1.11.2 (host program): NBT list tag, elements all of one type (type id 9).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> elements = new ArrayList<NBTBase>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	/** Appends the tag; a tag of another type than the first element's is ignored. */
	public void func_74742_a(NBTBase tag) {
		if (tag == null) {
			return;
		}
		if (!elements.isEmpty() && tag.func_74732_a() != func_150303_d()) {
			return;
		}
		elements.add(tag);
	}

	/** The compound at index i, or a new empty compound when out of range or not a compound. */
	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = func_179238_g(i);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_74745_c() {
		return elements.size();
	}

	/** Element type id, 0 when the list is empty. */
	public int func_150303_d() {
		return elements.isEmpty() ? 0 : elements.get(0).func_74732_a();
	}

	/** The element at index i, or null when out of range. */
	public NBTBase func_179238_g(int i) {
		return i >= 0 && i < elements.size() ? elements.get(i) : null;
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : elements) {
			copy.elements.add(tag.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).elements.equals(elements);
	}

	@Override
	public int hashCode() {
		return elements.hashCode();
	}

	@Override
	public String toString() {
		return elements.toString();
	}
}
