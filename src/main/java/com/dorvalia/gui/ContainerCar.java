package com.dorvalia.gui;

import com.dorvalia.entity.EntityContainerCar;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The car's 36 slots in four rows, with the player's inventory below them.
 */
public class ContainerCar extends Container {
	private final EntityContainerCar car;

	public ContainerCar(IInventory playerInventory, EntityContainerCar car) {
		this.car = car;
		for (int i = 0; i < car.carInventory.func_70302_i_(); i++) {
			this.func_75146_a(new Slot(car.carInventory, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		}
		for (Slot slot : playerSlots(playerInventory, 103)) {
			this.func_75146_a(slot);
		}
	}

	/**
	 * Three rows of the player's inventory from top down, then the hotbar 58 below top.
	 */
	static List<Slot> playerSlots(IInventory playerInventory, int top) {
		List<Slot> slots = new ArrayList<>();
		for (int i = 0; i < 27; i++) {
			slots.add(new Slot(playerInventory, i + 9, 8 + (i % 9) * 18, top + (i / 9) * 18));
		}
		for (int i = 0; i < 9; i++) {
			slots.add(new Slot(playerInventory, i, 8 + i * 18, top + 58));
		}
		return slots;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return !car.field_70128_L && car.carInventory.func_70300_a(playerIn);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}
}
