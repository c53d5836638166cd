package com.dorvalia.block;

import com.dorvalia.DorvaLia;
import com.dorvalia.gui.GHandler;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block of the key modifier. Right-clicking opens its screen; breaking it drops its keys.
 */
public class BlockKeyModifier extends BlockContainer {

	public BlockKeyModifier(Material material, SoundType sound) {
		super(material);
		this.func_149672_a(sound);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityKeyModifier();
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The server opens the container, and the client follows with the screen.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(DorvaLia.instance, GHandler.KEY_MODIFIER, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tile = worldIn.func_175625_s(pos);
		if (tile instanceof TileEntityKeyModifier) {
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntityKeyModifier) tile);
		}
		super.func_180663_b(worldIn, pos, state);
	}
}
