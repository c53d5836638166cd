/*
 * Lays recipe patterns in a 3x3 crafting grid and checks the item the crafting manager returns
 * once the mod has loaded on the server side. The mod's parts are checked first, then each of the
 * five car types in each of four dye colours. Last, a dye of no car colour must give the empty
 * item.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;

import com.dorvalia.block.PCBlocks;
import com.dorvalia.item.PCItems;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each recipe gives its item when its pattern is laid in the crafting grid.
 */
public class CraftingTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Lays the 3x3 pattern (row by row) in a crafting grid; keys pair a character with an item, block or stack. */
	private static Item craft(String pattern, Object... keys) {
		// The grid must be built on some container; this anonymous one only answers true to
		// func_75145_c.
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer playerIn) {
				return true;
			}
		}, 3, 3);
		// Cell i takes the character pattern.charAt(i), so cell 0 is top left and cell 8 is bottom
		// right. keys alternates character and ingredient, and equals matches a boxed Character. A
		// space matches no key and leaves its cell empty.
		for (int i = 0; i < 9; i++) {
			for (int k = 0; k < keys.length; k += 2) {
				if (keys[k].equals(pattern.charAt(i))) {
					Object o = keys[k + 1];
					// An Item or Block becomes a new stack of one. A given ItemStack goes through
					// func_77946_l before it is placed, so the damage value of a dye stack is
					// kept.
					grid.func_70299_a(i, o instanceof Item ? new ItemStack((Item) o) : o instanceof Block ? new ItemStack((Block) o) : ((ItemStack) o).func_77946_l());
				}
			}
		}
		// Only the result stack's item is returned, so the tests compare items and not stack
		// sizes.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World(false)).func_77973_b();
	}

	@Test
	public void everyRecipeGivesItsItem() throws Exception {
		Loader.load(DorvaLia.class, Side.SERVER, folder.newFolder());
		Object iron = Items.field_151042_j, ironBlock = Blocks.field_150339_S;
		assertEquals(PCItems.wheel, craft(" x xzx x ", 'x', new ItemStack(Items.field_151100_aR, 1, 0), 'z', iron));
		assertEquals(PCItems.engine, craft("iriprpiii", 'i', iron, 'p', Blocks.field_150331_J, 'r', Items.field_151137_ax));
		assertEquals(PCItems.whip, craft("  s s l  ", 's', Items.field_151007_F, 'l', Items.field_151116_aA));
		assertEquals(PCItems.carKey, craft("  i i r  ", 'i', iron, 'r', Blocks.field_150451_bX));
		assertEquals(Item.func_150898_a(PCBlocks.keyCopier), craft("iiipkpiri", 'i', iron, 'p', Items.field_151055_y, 'k', PCItems.carKey, 'r', ironBlock));
		// Blue, green, red and grey dye.
		int[] dyes = {4, 2, 1, 8};
		for (int colour = 0; colour < 4; colour++) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, dyes[colour]);
			// common is passed as the whole varargs array. The compact has dye across the top row,
			// while the SUV puts an iron block in the middle of it.
			Object[] common = {'d', dye, 'i', ironBlock, 'w', PCItems.wheel, 'e', PCItems.engine};
			assertEquals(PCItems.compact[colour], craft("dddwiwwew", common));
			assertEquals(PCItems.suv[colour], craft("didwiwwew", common));
			// Race, transporter and truck share the pattern drdwiwwew and differ only in what 'r'
			// stands for.
			assertEquals(PCItems.race[colour], craft("drdwiwwew", 'r', Blocks.field_150451_bX, 'd', dye, 'i', ironBlock, 'w', PCItems.wheel, 'e', PCItems.engine));
			assertEquals(PCItems.transporter[colour], craft("drdwiwwew", 'r', Items.field_151058_ca, 'd', dye, 'i', ironBlock, 'w', PCItems.wheel, 'e', PCItems.engine));
			assertEquals(PCItems.truck[colour], craft("drdwiwwew", 'r', Blocks.field_150486_ae, 'd', dye, 'i', ironBlock, 'w', PCItems.wheel, 'e', PCItems.engine));
		}
		// A dye of no car colour makes no car.
		assertEquals(Items.field_190931_a, craft("dddwiwwew", 'd', new ItemStack(Items.field_151100_aR, 1, 0), 'i', ironBlock, 'w', PCItems.wheel, 'e', PCItems.engine));
	}
}
