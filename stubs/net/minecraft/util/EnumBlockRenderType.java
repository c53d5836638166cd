// Stand-in for Minecraft 1.11.2 (host program): how a block is drawn.
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE,
	LIQUID,
	ENTITYBLOCK_ANIMATED,
	MODEL
}
