// Stand-in for Minecraft 1.11.2 (host program): the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every entry is a bare Block; Minecraft gives chest and piston their own classes, BlockChest and
 * BlockPistonBase.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150331_J = block("piston", Material.field_151573_f);
	public static final Block field_150339_S = block("iron_block", Material.field_151573_f);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151573_f);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
		return block;
	}
}
