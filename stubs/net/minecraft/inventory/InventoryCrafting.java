// Stand-in for Minecraft 1.11.2 (host program): the grid of a crafting table.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final int inventoryWidth;

	/**
	 * Ignores the container; Minecraft tells it of each grid change.
	 */
	public InventoryCrafting(Container eventHandler, int width, int height) {
		super("container.crafting", false, width * height);
		this.inventoryWidth = width;
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < inventoryWidth && column >= 0 && column < inventoryWidth ? func_70301_a(row + column * inventoryWidth) : ItemStack.field_190927_a;
	}
}
