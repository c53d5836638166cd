/*
 * The block keeps a horizontal facing in both its state and its metadata, so the two conversion
 * methods must stay inverse to each other. It pairs with a TileEntityKeyModifier that holds its
 * slots and custom name, and with the screen that GHandler opens under KEY_MODIFIER. On placement
 * the facing is set first and the stack's name is copied second, into the tile already at that
 * position.
 */
package com.dorvalia.block;

import com.dorvalia.DorvaLia;
import com.dorvalia.gui.GHandler;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block of the key modifier. It faces the way its placer looks and takes the name of a renamed
 * item. Right-clicking opens its screen; breaking it drops its keys.
 */
public class BlockKeyModifier extends BlockContainer {
	/**
	 * The only property in this block's state container, so the metadata carries nothing but this
	 * facing.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	public BlockKeyModifier(Material material, SoundType sound) {
		super(material);
		this.func_149672_a(sound);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityKeyModifier();
	}

	@Override
	protected BlockStateContainer func_180161_b() {
		return new BlockStateContainer(this, FACING);
	}

	/**
	 * Reads the facing back from the horizontal index that the method below writes.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// The facing comes from PCBlocks.getDirOfEnt on the placer, not from the state passed in.
		// The instanceof check leaves the name unset if no key-modifier tile sits at pos.
		worldIn.func_175656_a(pos, state.func_177226_a(FACING, PCBlocks.getDirOfEnt(placer)));
		TileEntity tile = worldIn.func_175625_s(pos);
		if (stack.func_82837_s() && tile instanceof TileEntityKeyModifier) {
			((TileEntityKeyModifier) tile).setCustomName(stack.func_82833_r());
		}
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The server opens the container, and the client follows with the screen.
		if (!worldIn.field_72995_K) {
			// The block position goes out as x, y and z, and GHandler reads it back to find this
			// tile.
			playerIn.openGui(DorvaLia.instance, GHandler.KEY_MODIFIER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both sides, so the click counts as handled even though only the server
		// opens the container.
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tile = worldIn.func_175625_s(pos);
		if (tile instanceof TileEntityKeyModifier) {
			// The tile's stacks are dropped before super runs, while the tile can still be read at
			// pos.
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntityKeyModifier) tile);
		}
		super.func_180663_b(worldIn, pos, state);
	}
}
