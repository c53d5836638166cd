/*
 * A car that creatures as well as players can ride. Holding PCItems.whip changes how interaction
 * and attacks behave: the whip unloads animals, or boards creatures within 15 of the player whose
 * func_110166_bE() is that player. Capacity comes from the entity-data value "maxPassengers" minus
 * passengerReduce() when a passenger wider than sizeToReduce() is aboard. Each tick the last
 * passenger is dismounted while the count is over that capacity.
 */
package com.dorvalia.entity;

import com.dorvalia.item.ItemWhip;
import com.dorvalia.item.PCItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityAnimalCar extends EntityCar {

    protected double getDistanceMultiplier() {return 1.25;}

    public EntityAnimalCar(World worldIn) {
        super(worldIn);
    }

    /**
     * Dismounts every non-player EntityCreature; returns true if at least one was removed.
     */
    protected boolean removeAnimalPassengers() {
        boolean removed = false;
        for (Entity ent : func_184188_bt()) {
            if (ent instanceof EntityCreature && !(ent instanceof EntityPlayer)) {
                ent.func_184210_p();
                removed = true;
            }
        }
        return removed;
    }

    protected float sizeToReduce() {
        return 1.3F;

    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Only one passenger, the last one, is removed per tick, so a car over capacity by two
        // needs two ticks to get back under.
        if (super.func_184188_bt().size() > getMaxPassengers()) {
            func_184188_bt().get(func_184188_bt().size() - 1).func_184210_p();
        }
    }

    @Override
    protected int getMaxPassengers(){
        int reduction = 0;
        // The reduction applies only with at least two passengers and a positive
        // passengerReduce(). One wide passenger is enough, and it is applied once. For example,
        // with maxPassengers 4, passengerReduce 1 and a passenger whose field_70130_N is 1.4
        // (above 1.3), the result is 3.
        if (func_184188_bt().size() > 1 && passengerReduce() > 0) {
            for (Entity ent : func_184188_bt()) {
                if (ent.field_70130_N > sizeToReduce()) {
                    reduction = passengerReduce();
                    break;
                }
            }
        }
        return getEntityData().func_74762_e("maxPassengers") - reduction;
    }
    /**
     * The base value 0 means no reduction unless a subclass overrides it.
     */
    protected int passengerReduce() {return 0;}

    /**
     * Unlike removeAnimalPassengers, this stops after the first creature it dismounts.
     */
    protected boolean removeAnimalPassenger() {
        for (Entity ent : func_184188_bt()) {
            if (ent instanceof EntityCreature && !(ent instanceof EntityPlayer)) {
                ent.func_184210_p();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {

        Entity entity = source.func_76346_g();

        // A hit from a player holding the whip dismounts one animal and is cancelled by returning
        // false, so the car takes no damage.
        if (entity instanceof EntityPlayer && !((EntityPlayer) entity).func_184586_b(func_184600_cs()).func_190926_b()) {
            if (((EntityPlayer) entity).func_184586_b(func_184600_cs()).func_77973_b() == PCItems.whip) {
                removeAnimalPassenger();
                return false;
            }

        }
        return super.func_70097_a(source, amount);
    }

    @Override
    public boolean processInteractHasKey(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        boolean hasItem = !stack.func_190926_b();
        if (isRidable() && hasItem && stack.func_77973_b() == PCItems.whip) {
            // When func_70093_af() holds, the whip unloads all animals instead of boarding new
            // ones.
            if (player.func_70093_af()) {
                return removeAnimalPassengers();
            } else {
                boolean boarded = false;
                ((ItemWhip) stack.func_77973_b()).playWhipSound(player);
                // A 1-block box around the player, grown by 15 on every side, which makes a
                // 31-block cube.
                AxisAlignedBB aabb = new AxisAlignedBB(player.field_70165_t - 0.5, player.field_70163_u - 0.5, player.field_70161_v - 0.5, player.field_70165_t + 0.5, player.field_70163_u + 0.5, player.field_70161_v + 0.5);
                aabb = aabb.func_186662_g(15.0);
                List<EntityCreature> creatures = this.field_70170_p.func_72872_a(EntityCreature.class, aabb);
                for (EntityCreature ent : creatures) {
                    // Each creature in range whose func_110166_bE() is this player, and which
                    // func_184219_q allows, gets func_110160_i(true, false) and is boarded. A
                    // player for whom func_184812_l_() is false also gets one
                    // Items.field_151058_ca per creature.
                    if (ent.func_110166_bE() == player && func_184219_q(ent)) {
                        boarded = true;
                        ent.func_110160_i(true, false);

                        if (!player.func_184812_l_()) {

                            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151058_ca, 1));
                        }

                        ent.func_184220_m(this);
                    }
                }
                return boarded;
            }
        } else if (isRidable() && func_184219_q(player) && !field_70128_L) {

            // If the car is full and no player sits in the first passenger slot, the first
            // passenger is dismounted to make room for this player.
            if (!hasControllingPlayer() && this.func_184188_bt().size() == getMaxPassengers()) {
                this.func_184188_bt().get(0).func_184210_p();
            }
            this.mountTo(player);
            return true;
        }
        return super.processInteractHasKey(player, hand);


    }

    @Override
    protected boolean func_184219_q(Entity passenger) {

        int maxPass = getMaxPassengers();
        // The extra reduction for a wide newcomer applies only while capacity is still at its
        // initial value, so it is never subtracted twice. When animalDriving() is true, the
        // passenger is allowed regardless of the count.
        if (passenger.field_70130_N > sizeToReduce() && getMaxPassengers() == getInitialMaxPassengers()) {
            maxPass -= passengerReduce();
        }

        return this.func_184188_bt().size() < maxPass || animalDriving();
    }

    //This is true if there is a player in the vehicle that is driving.
    protected boolean hasControllingPlayer() {
        if (func_184188_bt().size() > 0 && func_184188_bt().get(0) instanceof EntityPlayer) {
            return true;
        }
        return false;
    }
}
