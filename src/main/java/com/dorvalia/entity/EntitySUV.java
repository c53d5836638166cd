/*
 * Configures the SUV: carInit sets its tuning, and the overrides give its horn, a 0.31 mount
 * height and the PCItems.suv item at the car's colorIndex.
 */
package com.dorvalia.entity;

import com.dorvalia.Sounds;
import com.dorvalia.item.ItemCar;
import com.dorvalia.item.PCItems;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySUV extends EntityCar {
	public EntitySUV(World worldIn) {
		super(worldIn);
		carInit(2, 4, 15, 75, 30, 2f, 0.5f,	0.25f, 0.95f, true, 1.9f, 1.95f, 30d, 1, 0.26);
	}

	@Override
	protected SoundEvent getHornSound() {
		return Sounds.getSound("hornc");
	}

	@Override
	public double func_70042_X() {
		return 0.31d;
	}

	@Override
	protected ItemCar getCarItem() {
		return (ItemCar) PCItems.suv[this.colorIndex];
	}
}
