// Stand-in for Minecraft 1.11.2 (host program): the hand an item is held in.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND,
	OFF_HAND
}
