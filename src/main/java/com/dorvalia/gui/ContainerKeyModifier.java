package com.dorvalia.gui;

import com.dorvalia.block.TileEntityKeyModifier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The key modifier's slots 0 (source key), 1 (blank key) and 2 (result) in a row, with the
 * player's inventory below. The slots take only what the tile accepts.
 */
public class ContainerKeyModifier extends Container {
	private final TileEntityKeyModifier tile;

	public ContainerKeyModifier(IInventory playerInventory, final TileEntityKeyModifier tile) {
		this.tile = tile;
		for (int i = 0; i < tile.func_70302_i_(); i++) {
			final int index = i;
			this.func_75146_a(new Slot(tile, i, 44 + i * 36, 30) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return tile.func_94041_b(index, stack);
				}
			});
		}
		for (Slot slot : ContainerCar.playerSlots(playerInventory, 84)) {
			this.func_75146_a(slot);
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return tile.func_70300_a(playerIn);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}
}
