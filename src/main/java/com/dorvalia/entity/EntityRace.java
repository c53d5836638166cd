/*
 * Defines a light, fast car: the constructor fixes its tuning through carInit, and the seat
 * override puts every rider at one spot just behind the centre, raised by the 0.16 mount height
 * below.
 */
package com.dorvalia.entity;

import com.dorvalia.Sounds;
import com.dorvalia.item.ItemCar;
import com.dorvalia.item.PCItems;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityRace extends EntityCar {
	public EntityRace(World worldIn) {
		super(worldIn);
		carInit(1, 3, 10, 70, 10, 2f, 0.1f,	0.5f, 0.5f, false, 1.3f, 1.3f, 16d, 1.0d, 0.3);
	}

	@Override
	protected SoundEvent getHornSound() {
		return Sounds.getSound("hornd");
	}

	@Override
	public void func_184232_k(Entity passenger) {
		// Every rider gets the same offset, 0.4 toward the rear along the car's heading. When the
		// car is dead, the height drops from 0.16 to 0.01 above its base.
		if (this.func_184196_w(passenger)) {
			float px = -0.4f;
			float py = (float) ((this.field_70128_L ? 0.01F : this.func_70042_X()) + passenger.func_70033_W());
			Vec3d vec3d = (new Vec3d(px, 0.0D, 0.0D)).func_178785_b(-this.field_70177_z * 0.017453292F - ((float) Math.PI / 2F));
			passenger.func_70107_b(this.field_70165_t + vec3d.field_72450_a, this.field_70163_u + py, this.field_70161_v + vec3d.field_72449_c);
			applyYawToEntity(passenger);
		}
	}
	
	@Override
	public double func_70042_X() {
		return 0.16d;
	}

	@Override
	protected ItemCar getCarItem() {
		return (ItemCar) PCItems.race[this.colorIndex];
	}
}
