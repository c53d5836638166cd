/*
 * Registers the mod's shaped crafting recipes through GameRegistry, each giving an ItemStack of
 * one result. addRecipes builds fixed recipes for the parts, the key and the key copier block,
 * plus one recipe per dye colour for each of five vehicle kinds. The private overloads differ only
 * in taking an Item or a Block, an amount, or going to the shapeless registry.
 */
package com.dorvalia;

import com.dorvalia.block.PCBlocks;
import com.dorvalia.item.PCItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafting {
	/**
	 * Must run after PCItems and PCBlocks are set up, since every recipe reads their fields.
	 * DorvaLia.init calls it after preInit.
	 */
	public static void addRecipes() {

		// The x ingredient is a stack with damage 0, which limits the recipe to that one variant
		// of the item.
		add(PCItems.wheel, new Object[] {" x ", "xzx", " x ", 'z', Items.field_151042_j, 'x',
				new ItemStack(Items.field_151100_aR, 1, 0)});
		add(PCItems.engine, new Object[] {"iri", "prp", "iii", 'i', Items.field_151042_j, 'p', Blocks.field_150331_J, 'r', Items.field_151137_ax});
		add(PCItems.whip, new Object[] {"  s", " s ", "l  ", 's', Items.field_151007_F, 'l', Items.field_151116_aA});
		// Index i picks both the dye meta and the vehicle at index i in each PCItems array, so
		// every vehicle array must hold at least as many entries as carColorDyeMetas; with 16
		// metas this loop adds 80 recipes.
		for (int i=0;i<PCItems.carColorDyeMetas.length;i++) {
			add(PCItems.compact[i], new Object[] {"ddd", "wiw", "wew", 'd', new ItemStack(Items.field_151100_aR, 1, PCItems.carColorDyeMetas[i]), 'i', Blocks.field_150339_S, 'w', PCItems.wheel, 'e', PCItems.engine});
			add(PCItems.suv[i], new Object[] {"did", "wiw", "wew", 'd', new ItemStack(Items.field_151100_aR, 1, PCItems.carColorDyeMetas[i]), 'i', Blocks.field_150339_S, 'w', PCItems.wheel, 'e', PCItems.engine});
			// Race, transporter and truck share the drd pattern and differ only in the ingredient
			// mapped to r, so that one slot tells the three grids apart.
			add(PCItems.race[i], new Object[] {"drd", "wiw", "wew", 'd', new ItemStack(Items.field_151100_aR, 1, PCItems.carColorDyeMetas[i]), 'i', Blocks.field_150339_S, 'w', PCItems.wheel, 'e', PCItems.engine, 'r', Blocks.field_150451_bX});
			add(PCItems.transporter[i], new Object[] {"drd", "wiw", "wew", 'd', new ItemStack(Items.field_151100_aR, 1, PCItems.carColorDyeMetas[i]), 'i', Blocks.field_150339_S, 'w', PCItems.wheel, 'e', PCItems.engine, 'r', Items.field_151058_ca});
			add(PCItems.truck[i], new Object[] {"drd", "wiw", "wew", 'd', new ItemStack(Items.field_151100_aR, 1, PCItems.carColorDyeMetas[i]), 'i', Blocks.field_150339_S, 'w', PCItems.wheel, 'e', PCItems.engine, 'r', Blocks.field_150486_ae});
		}
		add(PCItems.carKey, new Object[] {"  i", " i ", "r  ", 'i', Items.field_151042_j, 'r', Blocks.field_150451_bX});
		add(PCBlocks.keyCopier, new Object[] {"iii", "pkp", "iri", 'r', Blocks.field_150339_S, 'i', Items.field_151042_j, 'p', Items.field_151055_y, 'k', PCItems.carKey});
	}

	private static void addShapel(Item item,Object[] items){
		GameRegistry.addShapelessRecipe(new ItemStack(item), items);
	}
	/**
	 * Each add overload wraps the result as a stack of one, or of amount items, and passes the row
	 * strings and char-to-ingredient pairs to GameRegistry.addRecipe unchanged.
	 */
	private static void add(Item item,Object[] items){
		GameRegistry.addRecipe(new ItemStack(item), items);
	}
	private static void add(Item item,int amount,Object[] items){
		GameRegistry.addRecipe(new ItemStack(item,amount), items);
	}
	private static void addShapel(Block item,Object[] items){
		GameRegistry.addShapelessRecipe(new ItemStack(item), items);
	}
	private static void add(Block item,Object[] items){
		GameRegistry.addRecipe(new ItemStack(item), items);
	}
	private static void add(Block item,int amount,Object[] items){
		GameRegistry.addRecipe(new ItemStack(item,amount), items);
	}
}
