/*
 * Item for the SUV color variants; only the spawned entity type differs from `ItemCar`.
 */
package com.dorvalia.item;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntitySUV;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSUV extends ItemCar {

	public ItemSUV(int carColor) {
		super(carColor);
	}
	
	@Override
	protected EntityCar getCar(World world, ItemStack stack) {
		// Spawns `EntitySUV` in place of the base car entity.
		return new EntitySUV(world);
	}
	
}
