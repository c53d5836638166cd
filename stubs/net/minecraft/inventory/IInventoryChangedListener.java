// Stand-in for Minecraft 1.11.2 (host program): told when an inventory changes.
package net.minecraft.inventory;

public interface IInventoryChangedListener {
	void func_76316_a(IInventory invBasic);
}
