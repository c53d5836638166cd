// Stand-in for Minecraft 1.11.2 (host program): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.registerItemBlock(block, this);
	}
}
