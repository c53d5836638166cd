/*
 * Places compacts through ItemCar.spawnCar with chosen identifiers and works the car key by
 * interacting with them and using it on the server world. Each test checks the key's identifier
 * and tooltip and the car's key and lock flags, and some check the client copy after host ticks. A
 * key pairs only while blank, and only with a car that has no key. A paired key then toggles the
 * lock of each matching car within reach, unless its holder is riding. Cars sit on the x axis, so
 * distance alone decides which ones are in reach.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityCompact;
import com.dorvalia.item.ItemCar;
import com.dorvalia.item.ItemCarKey;
import com.dorvalia.item.PCItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.HostExample;

/**
 * Pairing a key with a car, locking and unlocking with it, and the key maker.
 */
public class CarKeyTest extends InWorld {
	private ItemCarKey keys;

	@Before
	public void takeTheKeyItem() throws Exception {
		keys = (ItemCarKey) PCItems.carKey;
	}

	/** A keyless compact placed from its item, as ItemCar places it. */
	private EntityCar car(double x, String id) {
		ItemStack stack = new ItemStack(PCItems.compact[1]);
		((ItemCar) stack.func_77973_b()).setCarIdentifier(stack, id);
		// Placed at (x, 0, 0), so x alone sets how far apart the cars in a test are.
		return (EntityCar) ((ItemCar) stack.func_77973_b()).spawnCar(world, stack, x, 0, 0, 0);
	}

	private ItemStack hold(EntityPlayer holder, ItemStack stack) {
		holder.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	private List<String> tooltip(ItemStack key) {
		List<String> lines = new ArrayList<String>();
		key.func_77973_b().func_77624_a(key, player, lines, false);
		return lines;
	}

	private void useKey() {
		// Uses the held item on the server world without aiming at a block or entity, which is how
		// the key toggles locks.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void blankKeyPairsAKeylessCarAndOpensIt() {
		EntityCar car = car(1, "abcd");
		ItemStack key = hold(player, new ItemStack(PCItems.carKey));
		assertEquals(Arrays.asList("Not paired"), tooltip(key));
		// The first interaction only pairs and unlocks, and the player stays on foot.
		assertEquals(EnumActionResult.SUCCESS, player.func_190775_a(car, EnumHand.MAIN_HAND));
		assertEquals("abcd", keys.getCarIdentifier(key));
		assertEquals(Arrays.asList("Paired with car: abcd"), tooltip(key));
		assertTrue(car.hasKey());
		assertFalse(car.isLocked());
		assertFalse(player.func_184218_aH());
		// Now that the car has a key, a player holding one does not get in; with an empty hand he does.
		assertEquals(EnumActionResult.PASS, player.func_190775_a(car, EnumHand.MAIN_HAND));
		assertFalse(player.func_184218_aH());
		hold(player, ItemStack.field_190927_a);
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		assertEquals(car, player.func_184187_bx());
	}

	@Test
	public void pairingRules() {
		// A key paired with another car neither pairs nor opens a keyless car.
		EntityCar car = car(1, "abcd");
		ItemStack paired = hold(player, new ItemStack(PCItems.carKey));
		keys.setCarIdentifier(paired, "wxyz");
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		assertEquals("wxyz", keys.getCarIdentifier(paired));
		assertFalse(car.hasKey());
		assertTrue(car.isLocked());
		// A cleared key ("nullnull") is blank again and pairs.
		keys.setCarIdentifier(paired, "nullnull");
		assertNull(keys.getCarIdentifier(paired));
		assertEquals(Arrays.asList("Not paired"), tooltip(paired));
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		assertEquals("abcd", keys.getCarIdentifier(paired));
		// A blank key does not pair a car that already has a key.
		ItemStack blank = hold(player, new ItemStack(PCItems.carKey));
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		assertNull(keys.getCarIdentifier(blank));
	}

	@Test
	public void pairedKeyTogglesMatchingCarsNearbyAndTellsClients() {
		// Cars at x 1, 14 and 2. near, at 14, is still in reach, while other is close but has
		// another identifier, so it stays unlocked.
		EntityCar car = car(1, "abcd"), near = car(14, "abcd"), other = car(2, "efgh");
		car.setLocked(false);
		near.setLocked(false);
		other.setLocked(false);
		EntityCar clientCar = new EntityCompact(mc.field_71441_e);
		clientCar.func_145769_d(car.func_145782_y());
		mc.field_71441_e.func_72838_d(clientCar);
		EntityPlayer rider = new EntityPlayer(world, "Rider");
		world.func_72838_d(rider);
		// The rider shows that locking throws everyone out of the car.
		assertTrue(rider.func_184220_m(car));
		car.engineRunning = true;
		clientCar.engineRunning = true;
		// The client has been in the world for two seconds, so it applies what the server tells it.
		HostExample.tick(mc);
		((Keys) DorvaLia.keys).expectedTime = 0;
		ItemStack key = hold(player, new ItemStack(PCItems.carKey));
		keys.setCarIdentifier(key, "abcd");

		// Locking also stops the engine and keeps the car's key flag.
		useKey();
		assertTrue(car.isLocked());
		assertTrue(near.isLocked());
		assertFalse(other.isLocked());
		assertFalse(rider.func_184218_aH());
		assertFalse(car.engineRunning);
		assertTrue(car.hasKey());
		// Only after a host tick do the client copy's fields show the lock and the stopped engine.
		HostExample.tick(mc);
		assertTrue(clientCar.isLocked);
		assertFalse(clientCar.engineRunning);

		// The same key used again unlocks both matching cars.
		useKey();
		assertFalse(car.isLocked());
		assertFalse(near.isLocked());
		HostExample.tick(mc);
		assertFalse(clientCar.isLocked);
	}

	@Test
	public void unpairedKeyFarKeyAndRidingPlayerChangeNothing() {
		EntityCar car = car(1, "abcd"), far = car(40, "abcd");
		car.setLocked(false);
		far.setLocked(false);
		hold(player, new ItemStack(PCItems.carKey));
		// A blank key, and then one cleared with nullnull, lock nothing.
		useKey();
		keys.setCarIdentifier(player.func_184586_b(EnumHand.MAIN_HAND), "nullnull");
		useKey();
		assertFalse(car.isLocked());
		keys.setCarIdentifier(player.func_184586_b(EnumHand.MAIN_HAND), "abcd");
		assertTrue(player.func_184220_m(car));
		// While its holder rides the matching car the key does nothing. After dismounting it locks
		// car, but not far at x 40.
		useKey();
		assertFalse(car.isLocked());
		player.func_184210_p();
		useKey();
		assertTrue(car.isLocked());
		assertFalse(far.isLocked());
	}

	@Test
	public void keyMakerGivesAKeyForTheCar() {
		EntityCar car = car(1, "abcd");
		hold(player, new ItemStack(PCItems.keyMaker));
		assertEquals(EnumActionResult.SUCCESS, player.func_190775_a(car, EnumHand.MAIN_HAND));
		// The new key, paired with the car's identifier, appears in main inventory slot 1.
		ItemStack key = player.field_71071_by.field_70462_a.get(1);
		assertEquals(PCItems.carKey, key.func_77973_b());
		assertEquals("abcd", keys.getCarIdentifier(key));
		// On anything else it gives nothing.
		EntityPlayer other = new EntityPlayer(world, "Other");
		world.func_72838_d(other);
		assertEquals(EnumActionResult.PASS, player.func_190775_a(other, EnumHand.MAIN_HAND));
		// Used on a player it returns PASS, and slot 2 stays empty, so no second key was made.
		assertTrue(player.field_71071_by.field_70462_a.get(2).func_190926_b());
	}
}
