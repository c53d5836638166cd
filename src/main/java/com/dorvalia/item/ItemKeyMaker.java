/*
 * Tool item that gives the player a key for any car it is used on, copying that car's identifier
 * into a new car-key stack.
 */
package com.dorvalia.item;

import com.dorvalia.entity.EntityCar;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemKeyMaker extends Item {

	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> list, boolean advancedItemTooltips){
		list.add("A cheat tool. Right click a car to get its key.");
	}

	/**
	 * Returns false for anything that is not a car, so interaction with other entities goes on as
	 * usual.
	 */
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		if (!(target instanceof EntityCar))
			return false;
		EntityCar car = (EntityCar) target;
		// A fresh key stack from the registered `PCItems.carKey`, so its item is an `ItemCarKey`
		// and the cast below holds.
		ItemStack key = new ItemStack(PCItems.carKey);
		((ItemCarKey) key.func_77973_b()).setCarIdentifier(key, car.getCarIdentifier());
		// The new key goes straight into the player's inventory.
		playerIn.field_71071_by.func_70441_a(key);
		return true;
	}
	
}
