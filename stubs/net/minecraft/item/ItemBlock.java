// Stand-in for Minecraft 1.11.2 (host program): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.registerItemBlock(block, this);
	}

	/** Places the block against the clicked face, tells it who placed it with which stack, and uses up one item. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b()) {
			return EnumActionResult.FAIL;
		}
		BlockPos placed = pos.func_177972_a(facing);
		IBlockState state = field_150939_a.func_176203_a(stack.func_77952_i());
		worldIn.func_175656_a(placed, state);
		field_150939_a.func_180633_a(worldIn, placed, state, player, stack);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
