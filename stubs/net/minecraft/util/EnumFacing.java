// Stand-in for Minecraft 1.11.2 (host program): the six block faces with their offsets.
package net.minecraft.util;

import java.util.Arrays;

public enum EnumFacing {
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** The horizontal facing with the index, taken modulo 4. */
	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
	}

	/** 0 to 3 for SOUTH, WEST, NORTH and EAST; -1 for UP and DOWN. */
	public int func_176736_b() {
		return Arrays.asList(HORIZONTALS).indexOf(this);
	}
}
