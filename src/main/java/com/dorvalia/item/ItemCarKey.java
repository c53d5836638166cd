/*
 * Pairs a key item with a car through the shared "carIdentifier" NBT entry, and toggles the lock
 * of matching cars near the player. A right click on the server, by a player not riding a car,
 * searches nearby cars by identifier. Each match is marked as having a key and has its lock
 * flipped. The tooltip shows the paired identifier or says the key is unpaired.
 */
package com.dorvalia.item;

import com.dorvalia.entity.EntityCar;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCarKey extends Item {

    /**
     * Called when the equipped item is right clicked.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
    	ItemStack stack = playerIn.func_184586_b(hand);
        // Does nothing on the client, for an unpaired key, or while the player rides a car.
        if (!worldIn.field_72995_K && getCarIdentifier(stack) != null && (playerIn.func_184187_bx() == null || !(playerIn.func_184187_bx() instanceof EntityCar)))
        {
        	AxisAlignedBB aabb = new AxisAlignedBB(
		    	playerIn.field_70165_t-0.5, playerIn.field_70163_u-0.5, playerIn.field_70161_v-0.5,
		    	playerIn.field_70165_t+0.5, playerIn.field_70163_u+0.5, playerIn.field_70161_v+0.5
        	);
        	// The 1-block box around the player grows by 15 on every side, giving a 31-block cube
        	// centred on the player.
        	aabb = aabb.func_186662_g(15D);
            List<EntityCar> list = worldIn.func_72872_a(EntityCar.class, aabb);
            boolean matched = false;
            for (EntityCar e: list) {
            	// Every car in range with the same identifier is handled, not just the first one
            	// found.
            	if (e.getCarIdentifier().equals(getCarIdentifier(stack))) {
            		matched = true;
            		// Using a matching key marks the car as having a key before its lock is
            		// toggled.
            		if (!e.hasKey())
            			e.setHasKey(true);
            		e.toggleLock();
            	}
            }
            // PASS when at least one car matched, FAIL when none did.
            if (matched)
            	return new ActionResult(EnumActionResult.PASS, stack);
            return new ActionResult(EnumActionResult.FAIL, stack);
        }
        return new ActionResult(EnumActionResult.PASS, stack);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> list, boolean advancedItemTooltips) {
    	if (getCarIdentifier(stack) != null)
    		list.add("Paired with car: " + getCarIdentifier(stack));
    	else
    		list.add("Not paired");
    }
    
    public String getCarIdentifier(ItemStack stack) {
		if (stack != null && stack.func_77978_p() != null)
			return stack.func_77978_p().func_74764_b("carIdentifier") ? (stack.func_77978_p().func_74779_i("carIdentifier").equals("nullnull") ? null : stack.func_77978_p().func_74779_i("carIdentifier")) : null;
		return null;
	}
	
	/**
	 * Creates the tag if the stack has none; `ItemKeyMaker` uses this to pair a fresh key.
	 */
	public void setCarIdentifier(ItemStack stack, String s) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
			nbt = new NBTTagCompound();
		nbt.func_74778_a("carIdentifier", s);
		stack.func_77982_d(nbt);
	}
	
}
