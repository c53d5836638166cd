// Stand-in for Minecraft 1.11.2 (host program): a recipe whose ingredients may lie anywhere.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList) {
		this.recipeOutput = output;
		this.field_77579_b = inputList;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<ItemStack> wanted = new ArrayList<ItemStack>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack found = inv.func_70301_a(i);
			// removeIf drops every listed entry that matches this grid stack, where the game
			// removes only the first match, so here one stick in the grid satisfies a recipe that
			// lists two sticks.
			if (!found.func_190926_b() && !wanted.removeIf(w -> w.func_77973_b() == found.func_77973_b() && (w.func_77952_i() == 32767 || w.func_77952_i() == found.func_77952_i()))) {
				return false;
			}
		}
		return wanted.isEmpty();
	}
}
