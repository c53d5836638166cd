// Stand-in for Minecraft 1.11.2 (host program): a kind of block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185848_a;
	protected float field_149782_v;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	protected final BlockStateContainer field_176227_L;
	private final IBlockState defaultState;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180161_b();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180161_b() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** Block states are kept in the world file as metadata 0 to 15. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * This stub gives 0 for every state. Minecraft's Block gives 0 only for a state without
	 * properties and throws IllegalArgumentException otherwise, so blocks with properties must
	 * override it there.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** Called after a player or mob has placed the block with the stack. */
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Called when the block at the position is replaced or removed. */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}
}
