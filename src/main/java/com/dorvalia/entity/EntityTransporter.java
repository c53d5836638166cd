/*
 * Describes a large passenger car whose driver sits forward and whose other riders fill rows
 * behind. Each rider's seat comes from its index in the passenger list, so seats shift when an
 * earlier rider leaves. How wide the rows are depends on whether the current passenger limit still
 * equals the initial one.
 */
package com.dorvalia.entity;

import com.dorvalia.Sounds;
import com.dorvalia.item.ItemCar;
import com.dorvalia.item.PCItems;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityTransporter extends EntityAnimalCar {
	public EntityTransporter(World worldIn) {
		super(worldIn);
		carInit(10, 4, 15, 75, 30, 2f, 0.5f,	0.25f, 0.95f, true, 3.95f, 1.5f, 30d, 1, 0.26);
	}

	@Override
	protected SoundEvent getHornSound() {
		return Sounds.getSound("hornb");
	}

	@Override
	public double func_70042_X() {
		return 0.435d;
	}

	@Override
	protected int passengerReduce() {
		return 3;
	}

	@Override
	public void func_184232_k(Entity passenger) {
		if (this.func_184196_w(passenger)) {
			// Index 0 is the driver, placed 1.2 ahead of the centre along the heading.
			if (this.func_184188_bt().indexOf(passenger) == 0) {
				float px = 1.2f;
				float py = (float) ((this.field_70128_L ? 0.01F : this.func_70042_X()) + passenger.func_70033_W());
				Vec3d vec3d = (new Vec3d(px, 0.0D, 0.0D)).func_178785_b(-this.field_70177_z * 0.017453292F - ((float) Math.PI / 2F));
				applyPosYawToEntity(passenger, this.field_70165_t + vec3d.field_72450_a, this.field_70163_u + py, this.field_70161_v + vec3d.field_72449_c);
			} else {
				float pz = 0f;
				// Riders other than the driver sit 0.1 lower than the driver while the car is
				// alive.
				float py = (float) ((this.field_70128_L ? 0.01F : this.func_70042_X() - 0.1D) + passenger.func_70033_W());
				
				double mult = getDistanceMultiplier();
				
				float px;
				int i = this.func_184188_bt().indexOf(passenger);
				
				// Remaining passengers sit in rows behind the driver: three per row, or two per row when capacity is reduced
				if (this.getInitialMaxPassengers() == this.getMaxPassengers()) {
					switch (i % 3) {
					case 0:
						pz = 0f;
						break;
					case 1:
						pz = -0.8f;
						break;
					default:
						pz = 0.8f;
						break;
					}
					// Integer division groups the seats. For i=1..3 the row is at px 0, with pz
					// -0.8, 0.8 and 0. For i=4 the next row starts at px -1.
					px = -1f * ((i - 1) / 3);
				} else {
					// Reduced capacity also shrinks the whole layout to 80%. Riders i=1 and 2 sit
					// at px 0, and i=3 and 4 at px -1.25, before that scaling.
					mult *= 0.8;
					switch (i % 2) {
					case 1:
						pz = -0.8f;
						break;
					default:
						pz = 0.8f;
						break;
					}
					px = -1.25f * ((i - 1) / 2);
				}
				
				
				Vec3d vec3d = (new Vec3d(px * mult, 0.0D, pz * mult)).func_178785_b(-this.field_70177_z * 0.017453292F - ((float) Math.PI / 2F));
				applyPosYawToEntity(passenger, this.field_70165_t + vec3d.field_72450_a, this.field_70163_u + py, this.field_70161_v + vec3d.field_72449_c);
			}
		}
	}

	@Override
	protected ItemCar getCarItem() {
		return (ItemCar) PCItems.transporter[this.colorIndex];
	}
}
