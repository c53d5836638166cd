/*
 * A three-slot inventory for copying and clearing car keys. Slot 0 holds a key with a car id, slot
 * 1 holds a blank key, and slot 2 is the output. Every write or removal re-runs updateKeyState,
 * which recomputes canCopy and canClear from the slots. copyKey and clearKey recompute those flags
 * themselves before they act, so they never rely on values left by the setters. The slots and an
 * optional custom name are saved to and loaded from NBT.
 */
package com.dorvalia.block;

import com.dorvalia.item.ItemCarKey;
import com.dorvalia.item.PCItems;
import com.dorvalia.packet.PCPacket;
import com.dorvalia.packet.PCTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class TileEntityKeyModifier extends TileEntity implements IInventory {

    /**
     * Derived flags. They are not saved to NBT and are rebuilt on each inventory change or by
     * setCanCopy and setCanClear.
     */
    private boolean canCopy, canClear;
    private NonNullList<ItemStack> inventory = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);
    private String customName;



    public TileEntityKeyModifier() {
        canCopy = false;
        canClear = false;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String name) {
        customName = name;
    }

    public String func_70005_c_() {
        // With no custom name, the literal "Key modifier" is returned; the text-component method
        // below passes it on as a translation key.
        return this.func_145818_k_() ? this.customName : "Key modifier";
    }

    @Override
    public ITextComponent func_145748_c_() {
        return this.func_145818_k_() ? new TextComponentString(this.func_70005_c_()) : new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
    }

    public boolean func_145818_k_() {
        return this.customName != null;
    }

    public int func_70302_i_() {
        return 3;
    }

    /**
     * An index outside 0 to 2 returns null rather than the empty stack, so callers must handle
     * null.
     */
    public ItemStack func_70301_a(int index) {
        if (index < 0 || index >= this.func_70302_i_())
        {
            return null;
        }
        return inventory.get(index);
    }

    /**
     * Takes up to count items out of the slot, then recomputes the flags, since the slot may now
     * be empty.
     */
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = ItemStackHelper.func_188382_a(this.inventory, index, count);
        updateKeyState();
        return stack;
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = ItemStackHelper.func_188383_a(this.inventory, index);
        updateKeyState();
        return stack;
    }



    /**
     * A write to an index outside the slots does nothing. A count above the limit of 1 is cut to
     * 1, and a count of 0 becomes the empty stack. Each write marks the tile changed and
     * recomputes the flags.
     */
    public void func_70299_a(int index, ItemStack stack) {
        if (index >= 0 && index < this.func_70302_i_())
        {
            if (stack != ItemStack.field_190927_a && stack.func_190916_E() > this.func_70297_j_())
            {
                stack.func_190920_e(this.func_70297_j_());
            }
            if (stack != ItemStack.field_190927_a && stack.func_190916_E() == 0)
            {
                stack =  ItemStack.field_190927_a;
            }
            if (stack == null){
                stack = ItemStack.field_190927_a;
            }

            this.inventory.set(index, stack);
            this.func_70296_d();
            updateKeyState();
        }
    }

    //Works out which operations can be performed on the current slot contents; on the client the result is sent to the server
    public void updateKeyState() {
        // With no world set, the flags keep their earlier values and no packet goes out.
        if (this.field_145850_b == null) {
            return;
        }

        ItemStack oldKey = inventory.get(0);
        ItemStack freshKey = inventory.get(1);
        ItemStack newKey = inventory.get(2);

        // Copying needs slots 0 and 1 filled and the output slot 2 empty.
        if (!oldKey.func_190926_b() && !freshKey.func_190926_b() && newKey.func_190926_b()) {

            if (oldKey.func_77973_b() instanceof ItemCarKey && freshKey.func_77973_b() instanceof ItemCarKey) {

                ItemCarKey oldKeyItem = (ItemCarKey)oldKey.func_77973_b();
                ItemCarKey freshKeyItem = (ItemCarKey)freshKey.func_77973_b();


                // A copy needs a source key that has an id and a target key that has none. If both
                // keys carry ids, canCopy is false.
                if (oldKeyItem.getCarIdentifier(oldKey) != null && freshKeyItem.getCarIdentifier(freshKey) == null) {
                    canCopy = true;
                } else {
                    canCopy = false;
                }
            } else {
                canCopy = false;
            }
        } else {
            canCopy = false;
        }



        // Clearing needs only slot 0 to hold a key with an id and slot 2 to be empty; slot 1 is
        // ignored.
        if (!oldKey.func_190926_b() && newKey.func_190926_b()) {
            if (oldKey.func_77973_b() instanceof ItemCarKey) {

                ItemCarKey key = (ItemCarKey)oldKey.func_77973_b();

                if (key.getCarIdentifier(oldKey) != null) {
                    canClear = true;
                } else{
                    canClear = false;
                }

            } else {
                canClear = false;
            }
        } else {
            canClear = false;
        }

        if (this.field_145850_b.field_72995_K) {
            updateKeyStateServer();
        }
    }

    private void updateKeyStateServer() {
        // The packet carries the tile position, a constant 0 and both flags.
        PCPacket.SNW.sendToServer(new PCTile(this.field_174879_c, 0, canCopy, canClear));
    }

    public void setCanCopy(boolean can) {
        canCopy = can;
    }

    public void setCanClear(boolean can) {
        canClear = can;
    }

    public void copyKey() {
        updateKeyState();
        if (!canCopy) {
            return;
        }

        ItemStack oldKey = inventory.get(0);
        ItemStack freshKey = inventory.get(1);

        ItemCarKey oldKeyItem = (ItemCarKey)oldKey.func_77973_b();
        ItemCarKey freshKeyItem = (ItemCarKey)freshKey.func_77973_b();

        // The source key keeps its id. Only the blank stack gets it and is then moved from slot 1
        // to slot 2. Once slot 2 is filled, later recomputations set canCopy to false until it is
        // emptied.
        freshKeyItem.setCarIdentifier(freshKey, oldKeyItem.getCarIdentifier(oldKey));

        this.func_70299_a(1, ItemStack.field_190927_a);
        this.func_70299_a(2, freshKey);
        this.func_70296_d();

    }

    //Sets the car ID of the key in slot 0 to "nullnull", and moves the key from slot 0 to slot 2
    public void clearKey() {
        // The flags are recomputed from the live slots first, so a stale true from setCanClear
        // cannot clear a key.
        updateKeyState();
        if (!canClear) {
            return;
        }

        ItemStack oldKey = inventory.get(0);

        ItemCarKey key = (ItemCarKey)oldKey.func_77973_b();
        key.setCarIdentifier(oldKey, "nullnull");

        // Slot 0 is emptied before slot 2 is filled. Each write re-runs updateKeyState, which sees
        // the key in slot 2 and drops canClear.
        this.func_70299_a(0, ItemStack.field_190927_a);
        this.func_70299_a(2, oldKey);


    }

    /**
     * This limit of 1 is what the slot-write method cuts stack counts down to.
     */
    public int func_70297_j_() {
        return 1;
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        // The player can use the block only while the world still holds this exact tile at its
        // position, and the player's distance value to the block centre (position +0.5 on each
        // axis) is at most 64.
        return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }
    public void func_174889_b(EntityPlayer player) {
    }
    public void func_174886_c(EntityPlayer player) {
    }

    public boolean func_94041_b(int index, ItemStack stack) {
        if (index > this.func_70302_i_() || index < 0) {
            return false;
        }
        // Only PCItems.carKey stacks are accepted for any slot; a null stack is rejected.
        if (stack == null || stack.func_77973_b() != PCItems.carKey) {
            return false;
        }
        return true;
    }

    public int func_174887_a_(int id) {
        return 0;
    }

    public void func_174885_b(int id, int value) {
    }

    public int func_174890_g() {
        return 0;
    }

    /**
     * Each slot is cleared through the slot-write method, so the flags are recomputed as well.
     */
    public void func_174888_l() {
        for (int i = 0; i < this.func_70302_i_(); i++) {
            this.func_70299_a(i, ItemStack.field_190927_a);
        }
    }

    /**
     * Writes a tile entity to nbt.
     */
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        ItemStackHelper.func_191282_a(compound, this.inventory);
        if (this.func_145818_k_())
        {
            compound.func_74778_a("CustomName", this.customName);
        }
        return compound;
    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // A fresh empty list is built before reading, so slots missing from the NBT end up empty
        // instead of keeping their old contents. The flags are not restored here.
        this.inventory = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.inventory);
        // Type 8 is the NBT string tag, so a CustomName stored under another type is ignored.
        if (compound.func_150297_b("CustomName", 8))
        {
            this.customName = compound.func_74779_i("CustomName");
        }
    }

    public boolean getCanCopy() {
        return canCopy;
    }

    public boolean getCanClear() {
        return canClear;
    }

    /**
     * Returns true only when all three slots are empty.
     */
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.inventory)
        {
            if (!itemstack.func_190926_b())
            {
                return false;
            }
        }

        return true;
    }
}
