/*
 * A car set up with fixed carInit values whose item is the PCItems.compact entry at its
 * colorIndex.
 */
package com.dorvalia.entity;

import com.dorvalia.item.ItemCar;
import com.dorvalia.item.PCItems;

import net.minecraft.world.World;

public class EntityCompact extends EntityCar {
    public EntityCompact(World worldIn) {
        super(worldIn);

        this.carInit(2, 2, 10, 100, 10.0F, 2.65F, 0.15F, 0.4F, 0.8F, false, 1.9F, 1.9F, 20, 1.0, 0.23);
    }

    @Override
    protected ItemCar getCarItem() {
        return (ItemCar) PCItems.compact[colorIndex];
    }
}
