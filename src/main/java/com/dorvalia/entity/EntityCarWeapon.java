/*
 * A container car configured through fixed carInit arguments, with the "hornb" horn sound and the
 * PCItems.suv item chosen by its colorIndex. An interaction from a player for whom
 * func_184215_y(this) holds is reported as handled and never reaches the base handler.
 */
package com.dorvalia.entity;

import com.dorvalia.Sounds;
import com.dorvalia.item.ItemCar;
import com.dorvalia.item.PCItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCarWeapon extends EntityContainerCar implements IInventoryChangedListener{
    public EntityCarWeapon(World world) {
        super(world);

        this.carInit(1, 4, 15, 75, 30F, 2.0F, 0.5F, 0.25F, 0.95F, true, 1.9F, 1.95F, 30.0, 1.0, 0.26);
    }

    @Override
    protected SoundEvent getHornSound() {
        return Sounds.getSound("hornb");
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (player.func_184215_y(this)) {
            return true;
        }

        return super.func_184645_a(player, hand);
    }

    @Override
    public void func_70071_h_() {
        if (this.isPlayerRiding()) {
        }

        super.func_70071_h_();

    }

    @Override
    public double func_70042_X() {
        return 0.31;
    }

    @Override
    protected ItemCar getCarItem() {
        // colorIndex picks the entry from the suv array, so it must be within that array's bounds.
        return (ItemCar) PCItems.suv[colorIndex];
    }

    @Override
    public void func_76316_a(IInventory invBasic) {

    }
}
