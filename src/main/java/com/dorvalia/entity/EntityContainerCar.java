/*
 * A car carrying a 36-slot InventoryBasic that it listens to as its own change listener. When
 * saved, the inventory becomes a "carInventory" list with one compound per slot. On death,
 * func_174886_c is called on the inventory for each player passenger; then, only where
 * field_72995_K is false, every non-empty stack is dropped and the inventory is cleared.
 */
package com.dorvalia.entity;

import com.dorvalia.DorvaLia;
import com.dorvalia.gui.GHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityContainerCar extends EntityCar implements IInventoryChangedListener{

    public EntityContainerCar(World worldIn) {
        super(worldIn);
        // The field initialiser has already run after super(), so carInventory exists when the
        // listener is attached here.
        carInventory.func_110134_a(this);
    }

    public InventoryBasic carInventory = new InventoryBasic("Car", false, 36);

    public void openGui(EntityPlayer player) {
        // The y argument carries the entity id instead of a coordinate, while x and z are the
        // truncated positions.
        player.openGui(DorvaLia.instance, GHandler.CAR_INVENTORY, this.field_70170_p, (int) this.field_70165_t, this.func_145782_y(), (int) this.field_70161_v);
    }

    @Override
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        super.func_189511_e(compound);

        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.carInventory.func_70302_i_(); i++) {
            ItemStack itemstack = this.carInventory.func_70301_a(i);
            NBTTagCompound nbttagcompound = new NBTTagCompound();

            // An empty slot still adds an empty compound, so list index j always matches slot j
            // when the list is read back.
            if (!itemstack.func_190926_b()) {
                itemstack.func_77955_b(nbttagcompound);
            }

            nbttaglist.func_74742_a(nbttagcompound);
        }

        compound.func_74782_a("carInventory", nbttaglist);

        return compound;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);

        for (Entity ent : func_184188_bt()){
            if (ent instanceof EntityPlayer){

                carInventory.func_174886_c((EntityPlayer)ent);
            }
        }

        if (!this.field_70170_p.field_72995_K)
        {
            for (int i = 0; i < this.carInventory.func_70302_i_(); ++i)
            {
                ItemStack itemstack = this.carInventory.func_70301_a(i);

                if (!itemstack.func_190926_b())
                {
                    func_70099_a(itemstack, 0.0F);
                }
            }

            // Clearing after the drops leaves the inventory empty, so its contents cannot be
            // dropped a second time.
            this.carInventory.func_174888_l();
        }
    }

    @Override
    public void func_70020_e(NBTTagCompound compound) {
        super.func_70020_e(compound);
        // Type 9 marks an NBT list and 10 marks compound elements. The read goes slot by slot and
        // relies on the same index order used when writing.
        if (compound.func_150297_b("carInventory", 9))
        {
            NBTTagList nbttaglist = compound.func_150295_c("carInventory", 10);

            for (int j = 0; j < this.carInventory.func_70302_i_(); ++j)
            {
                this.carInventory.func_70299_a(j, new ItemStack(nbttaglist.func_150305_b(j)));
            }
        }
    }

    @Override
    public void func_76316_a(IInventory invBasic) {

    }
}
