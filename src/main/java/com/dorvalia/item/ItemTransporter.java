/*
 * Item for the transporter color variants; only the spawned entity type differs from the base
 * `ItemCar` class.
 */
package com.dorvalia.item;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityTransporter;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTransporter extends ItemCar {

	public ItemTransporter(int carColor) {
		super(carColor);
	}
	
	@Override
	protected EntityCar getCar(World world, ItemStack stack) {
		// Spawns `EntityTransporter` in place of the base car entity.
		return new EntityTransporter(world);
	}
	
}
