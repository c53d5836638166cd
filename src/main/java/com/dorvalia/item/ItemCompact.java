/*
 * Item for the compact car color variants; only the spawned entity type differs from `ItemCar`.
 */
package com.dorvalia.item;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityCompact;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCompact extends ItemCar {

	public ItemCompact(int carColor) {
		super(carColor);
	}
	
	@Override
	protected EntityCar getCar(World world, ItemStack stack) {
		// Spawns `EntityCompact` instead of the base car entity.
		return new EntityCompact(world);
	}
	
}
