/*
 * Places cars in the world and stores a car's identifier and key flag in the item stack's NBT tag.
 * A right click on a block spawns the car just above the clicked face, through `spawnCar`, on the
 * server only. The stack gets an identifier on its first inventory tick, before any placement.
 * `spawnCar` then copies that identifier, the key flag and this item's color onto the new entity.
 * Subclasses only swap the entity type, by overriding `getCar`.
 */
package com.dorvalia.item;

import com.dorvalia.DorvaLia;
import com.dorvalia.entity.EntityCar;

import java.util.List;

import net.minecraft.block.BlockFence;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCar extends Item {
	
	/**
	 * Index into `PCItems.carColor`, given by `PCItems.registerItems`. It is copied onto every car
	 * this item spawns.
	 */
	protected int colorIndex; 
	
	public ItemCar(int carColor) {
		colorIndex = carColor;
		func_77625_d(1);
	}
	
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
	    // Fetched first so the edit-permission check and the final stack shrink act on the stack
	    // in the clicked hand.
	    ItemStack stack = playerIn.func_184586_b(hand);
        // The client reports success without spawning anything, so the car is only created on the
        // server.
        if (worldIn.field_72995_K)
        {
            return EnumActionResult.SUCCESS;
        }
        else if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // Read before `pos` moves to the neighbouring block, because the fence test needs the
            // clicked block itself.
            IBlockState state = worldIn.func_180495_p(pos);
            pos = pos.func_177972_a(facing);
            double yOff = 0.0D;

            // A fence is taller than a full block, so a car placed on top of one is raised by half
            // a block.
            if (facing == EnumFacing.UP && state.func_177230_c() instanceof BlockFence)
            {
                yOff = 0.5D;
            }
            
            // The car is centred in the target block, for example (10.5, 64 + yOff, -3.5) for
            // block (10, 64, -4), and is turned from the player's head yaw.
            Entity entity = spawnCar(worldIn, stack, pos.func_177958_n() + 0.5D, pos.func_177956_o() + yOff, pos.func_177952_p() + 0.5D, playerIn.field_70759_as);

            // Creative-mode players keep the item; everyone else uses up one per placement.
            if (entity != null && !playerIn.field_71075_bZ.field_75098_d)
            {
                stack.func_190918_g(1);
            }

            return EnumActionResult.SUCCESS;
        }
    }
    
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> list, boolean advanced) {
		// Stacks with no identifier yet get no tooltip line.
		if (getCarIdentifier(stack) != null)
			list.add("Car identifier: " + getCarIdentifier(stack));
	}
	
	/**
	 * Returns null when the stack, its tag or the "carIdentifier" key is absent.
	 */
	public String getCarIdentifier(ItemStack stack) {
		if (stack != null && stack.func_77978_p() != null)
			return stack.func_77978_p().func_74764_b("carIdentifier") ? stack.func_77978_p().func_74779_i("carIdentifier") : null;
		return null;
	}
	
	/**
	 * Creates a tag when the stack has none, so it works on a fresh stack.
	 */
	public void setCarIdentifier(ItemStack stack, String s) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
			nbt = new NBTTagCompound();
		nbt.func_74778_a("carIdentifier", s);
		stack.func_77982_d(nbt);
	}
	
	/**
	 * An absent tag or key reads as false.
	 */
	public boolean hasCarKey(ItemStack stack) {
		if (stack != null && stack.func_77978_p() != null)
			return stack.func_77978_p().func_74767_n("hasCarKey");
		return false;
	}
	
	public void setHasKey(ItemStack stack, boolean b) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
			nbt = new NBTTagCompound();
		nbt.func_74757_a("hasCarKey", b);
		stack.func_77982_d(nbt);
	}
	
	/**
	 * Runs while the stack sits in an inventory and gives it an identifier once, so a placed car
	 * normally already has one.
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (stack == null)
			return;
		if (getCarIdentifier(stack) == null)
			setCarIdentifier(stack, DorvaLia.getNewCarIdentifier());
    }
	
	/**
	 * Factory hook that each subclass overrides to pick which car entity type is spawned.
	 */
	protected EntityCar getCar(World world, ItemStack stack) {
		return new EntityCar(world);
	}
	
	public Entity spawnCar(World worldIn, ItemStack stack, double x, double y, double z, float rotation) {
		EntityCar entity = getCar(worldIn, stack);
        // Adds 180 degrees to the yaw, so a player yaw of 90 gives a car yaw of 270, pointing back
        // toward the player.
        entity.func_70012_b(x, y, z, rotation + 180F, 0.0F);
        entity.func_181013_g(entity.field_70177_z);
        // The entity is added to the world before its identifier, color, lock and key state are
        // set on it.
        worldIn.func_72838_d(entity);
        entity.setCarIdentifier(getCarIdentifier(stack));
        entity.setColorIndex(colorIndex);
        entity.setLocked(true, false);
        entity.setHasKey(hasCarKey(stack));
        return entity;
	}
	
}
