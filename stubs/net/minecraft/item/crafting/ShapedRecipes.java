// Stand-in for Minecraft 1.11.2 (host program): a recipe whose ingredients lie in a pattern.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/** The pattern matches at some place in the grid, as it is or mirrored. */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int x = 0; x <= 3 - field_77576_b; x++) {
			for (int y = 0; y <= 3 - field_77577_c; y++) {
				if (matches(inv, x, y, true) || matches(inv, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(InventoryCrafting inv, int startX, int startY, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - startX, py = y - startY;
				ItemStack wanted = ItemStack.field_190927_a;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
					wanted = field_77574_d[mirrored ? field_77576_b - px - 1 + py * field_77576_b : px + py * field_77576_b];
				}
				ItemStack found = inv.func_70463_b(x, y);
				if (wanted.func_190926_b() != found.func_190926_b()) {
					return false;
				}
				if (!wanted.func_190926_b() && (wanted.func_77973_b() != found.func_77973_b() || wanted.func_77952_i() != 32767 && wanted.func_77952_i() != found.func_77952_i())) {
					return false;
				}
			}
		}
		return true;
	}
}
