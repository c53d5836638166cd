/*
 * Runs a truck's storage end to end. The server car and a client copy share one entity id, and the
 * G key opens the screen. Slots filled through the server's open container land in the car's
 * inventory, and NBT save and load keep them. Leaving the car closes the screen, and destroying it
 * drops its items. drops collects the stacks of every item entity in a world, and CarDamageTest
 * reuses it.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityCompact;
import com.dorvalia.entity.EntityTruck;
import com.dorvalia.gui.GuiContainerCar;
import com.dorvalia.item.PCItems;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;

/**
 * A truck's inventory, and saving and loading.
 */
public class CarInventoryTest extends InWorld {

	static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Keeps the order of the loaded entity list, and both test classes index the result by
		// that order.
		for (Entity entity : world.getLoadedEntityList()) {
			if (entity instanceof EntityItem) {
				stacks.add(((EntityItem) entity).func_92059_d());
			}
		}
		return stacks;
	}

	@Test
	public void truckInventoryIsFilledThroughTheScreenSavedAndDropped() {
		EntityTruck car = new EntityTruck(world);
		world.func_72838_d(car);
		car.setHasKey(true);
		car.setLocked(false);
		EntityTruck clientCar = new EntityTruck(mc.field_71441_e);
		// The copy takes the server car's id, so the screen, which is opened by entity id, finds
		// it in the client world.
		clientCar.func_145769_d(car.func_145782_y());
		mc.field_71441_e.func_72838_d(clientCar);
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		clientPlayer.func_184220_m(clientCar);
		HostExample.tick(mc);

		FMLCommonHandler.instance().fireKeyInput(Keyboard.KEY_G);
		assertSame(clientCar, ((GuiContainerCar) mc.field_71462_r).cc);
		Container container = player.field_71070_bA;
		// 72 slots: the truck's 36, then the player's 36.
		assertEquals(72, container.field_75151_b.size());
		container.func_75139_a(0).func_75215_d(new ItemStack(PCItems.wheel, 5));
		// Slot 35 is the truck's last slot, because container slots 0 to 35 map straight onto
		// inventory indices 0 to 35.
		container.func_75139_a(35).func_75215_d(new ItemStack(PCItems.engine, 1));
		assertEquals(5, car.carInventory.func_70301_a(0).func_190916_E());

		EntityTruck loaded = new EntityTruck(world);
		// A fresh truck reads the NBT the first one wrote. Slot 1, never filled, comes back empty.
		loaded.func_70020_e(car.func_189511_e(new NBTTagCompound()));
		assertEquals(PCItems.wheel, loaded.carInventory.func_70301_a(0).func_77973_b());
		assertEquals(5, loaded.carInventory.func_70301_a(0).func_190916_E());
		assertEquals(PCItems.engine, loaded.carInventory.func_70301_a(35).func_77973_b());
		assertTrue(loaded.carInventory.func_70301_a(1).func_190926_b());

		clientPlayer.func_184210_p();
		HostExample.tick(mc);
		// Once the client player is out of the car, a tick closes its screen.
		assertNull(mc.field_71462_r);

		car.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		List<ItemStack> drops = drops(world);
		// Three drops: one before the two stacks, then the wheels and the engine. The inventory is
		// empty afterwards.
		assertEquals(3, drops.size());
		assertEquals(PCItems.wheel, drops.get(1).func_77973_b());
		assertEquals(PCItems.engine, drops.get(2).func_77973_b());
		assertTrue(car.carInventory.func_191420_l());
	}

	@Test
	public void lockKeyColourIdentifierAndTuningSurviveSaveAndLoad() {
		EntityCar car = new EntityCompact(world);
		world.func_72838_d(car);
		// carInit's arguments are positional, and the speed checks below depend on this tuning.
		car.carInit(3, 2, 10, 50, 20.0F, 3.0F, 0.15F, 0.4F, 0.8F, false, 1.9F, 1.9F, 20, 1.0, 0.23);
		car.setCarIdentifier("AbCd");
		car.setColorIndex(2);
		car.setHasKey(true);
		car.setLocked(false);

		EntityCar loaded = new EntityCompact(world);
		loaded.func_70020_e(car.func_189511_e(new NBTTagCompound()));
		assertFalse(loaded.isLocked());
		assertTrue(loaded.hasKey());
		assertEquals(2, loaded.colorIndex);
		assertEquals("AbCd", loaded.getCarIdentifier());
		loaded.setMultiplier(0.0F);
		// Multipliers of 0 and 1000 read back as speeds 0.4 and 3.02 on the loaded car, so the
		// tuning survived the round trip.
		assertEquals(0.4F, loaded.getRelativeSpeed(), 1.0E-6F);
		loaded.setMultiplier(1000.0F);
		assertEquals(3.02F, loaded.getRelativeSpeed(), 1.0E-6F);

		// Reloads into the same object, which was unlocked, to show that the lock flag is read
		// rather than kept from the first load.
		car.setLocked(true);
		loaded.func_70020_e(car.func_189511_e(new NBTTagCompound()));
		assertTrue(loaded.isLocked());
	}
}
