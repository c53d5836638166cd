// Stand-in for Minecraft 1.11.2 (host program): the list of crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** Pattern rows, then pairs of a character and the item, block or stack it stands for. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// A String[] of rows, which Minecraft also accepts, is not read here.
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				ItemStack stack = keys.get(rows.get(y).charAt(x));
				ingredients[x + y * width] = stack == null ? ItemStack.field_190927_a : stack.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) {
			inputs.add(ingredient(param));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	private static ItemStack ingredient(Object param) {
		if (param instanceof ItemStack) {
			return ((ItemStack) param).func_77946_l();
		} else if (param instanceof Item) {
			// Items and Blocks both get metadata 32767 here; Minecraft gives an Item metadata 0,
			// and gives a Block metadata 0 too in shapeless recipes.
			return new ItemStack((Item) param, 1, 32767);
		} else if (param instanceof Block) {
			return new ItemStack((Block) param, 1, 32767);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + param);
	}

	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(craftMatrix, worldIn)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return ItemStack.field_190927_a;
	}
}
