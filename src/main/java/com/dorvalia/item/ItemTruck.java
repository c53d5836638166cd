/*
 * Item for the truck color variants; only the spawned entity type differs from the base `ItemCar`.
 */
package com.dorvalia.item;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityTruck;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTruck extends ItemCar {

	public ItemTruck(int carColor) {
		super(carColor);
	}
	
	@Override
	protected EntityCar getCar(World world, ItemStack stack) {
		// Spawns `EntityTruck` in place of the base car entity.
		return new EntityTruck(world);
	}
	
}
