/*
 * Configures a truck that also carries a container inventory. Its seat override keeps riders up to
 * the passenger limit and places them side by side across the car.
 */
package com.dorvalia.entity;

import com.dorvalia.Sounds;
import com.dorvalia.item.ItemCar;
import com.dorvalia.item.PCItems;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.IInventoryChangedListener;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityTruck extends EntityContainerCar implements IInventoryChangedListener {
	public EntityTruck(World worldIn) {
		super(worldIn);
		carInit(2, 4, 10, 120, 10, 1.3f, 0.43f,	0.25f, 0.95f, true, 2.4f, 1.95f, 36d, 1, 0.24);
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
		return (ItemCar) PCItems.truck[this.colorIndex];
	}

	@Override
	public void func_76316_a(IInventory invBasic) {
			
	}
	
	
	@Override
	public void func_184232_k(Entity passenger)
	{
		// Any rider whose index reaches the passenger limit is dismounted instead of being placed.
		if (this.func_184188_bt().indexOf(passenger) >= this.getMaxPassengers()) {
			passenger.func_184210_p();
		} else if (this.func_184196_w(passenger)) {
			float px = 0.0F;
			float py = (float) ((this.field_70128_L ? 0.01F : this.func_70042_X()) + passenger.func_70033_W());
			
			// Index 0 goes 0.5 to one side. Every later rider shares the spot 0.5 to the other
			// side, and both spots are at the car's lengthwise centre.
			double pz = this.func_184188_bt().indexOf(passenger) > 0 ? 0.5d : -0.5d;
			
			Vec3d vec3d = (new Vec3d(px, 0.0D, pz)).func_178785_b(-this.field_70177_z * 0.017453292F - ((float) Math.PI / 2F));
			applyPosYawToEntity(passenger, this.field_70165_t + vec3d.field_72450_a, this.field_70163_u + py, this.field_70161_v + vec3d.field_72449_c);
		}
	}
}
