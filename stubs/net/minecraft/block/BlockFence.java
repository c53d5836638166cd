// Stand-in for Minecraft 1.11.2 (host program): a fence.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material) {
		super(material);
	}
}
