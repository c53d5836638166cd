/*
 * Item for the race car color variants; only the spawned entity type differs from `ItemCar`.
 */
package com.dorvalia.item;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityRace;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRace extends ItemCar {

	public ItemRace(int carColor) {
		super(carColor);
	}
	
	@Override
	protected EntityCar getCar(World world, ItemStack stack) {
		// Spawns `EntityRace` in place of the base car entity.
		return new EntityRace(world);
	}
	
}
