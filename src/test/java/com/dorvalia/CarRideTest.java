/*
 * Plays boarding, seating, driving and key handling with a server car and a client copy that share
 * its entity id. HostExample.tick advances both sides, and FMLCommonHandler.fireKeyInput fires the
 * key presses. board needs the copy made by copy, since it mounts the player on both. Driving
 * input is set on the client player, and speeds, positions and yaw are read on either side. So the
 * tests fix the per-tick acceleration, the seat offsets and the server's limits on synced
 * multipliers. creature builds a mob that either panics or never acts, and CarDamageTest uses it
 * too.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityCompact;
import com.dorvalia.entity.EntityRace;
import com.dorvalia.entity.EntityTransporter;
import com.dorvalia.entity.EntityTruck;
import com.dorvalia.gui.GuiContainerCar;
import com.dorvalia.item.PCItems;
import com.dorvalia.packet.PCM;
import com.dorvalia.packet.PCMultSync;
import com.dorvalia.packet.PCPacket;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;

/**
 * Boarding, driving and the car keys, played as the host plays them.
 */
public class CarRideTest extends InWorld {

	/** An open car (key paired, unlocked) in the server world. */
	private static <T extends EntityCar> T open(T car) {
		car.field_70170_p.func_72838_d(car);
		car.setHasKey(true);
		car.setLocked(false);
		return car;
	}

	/** The client's copy of a server car. */
	private <T extends EntityCar> T copy(T car, T clientCar) {
		// The same entity id as the server car, so packets and the G screen that name the car by
		// id find this copy.
		clientCar.func_145769_d(car.func_145782_y());
		mc.field_71441_e.func_72838_d(clientCar);
		return clientCar;
	}

	/** The player boards the car on the server and its copy on the client. */
	private void board(EntityCar car, EntityCar clientCar) {
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		clientPlayer.func_184220_m(clientCar);
	}

	static EntityCreature creature(World world, boolean panics, float width) {
		EntityCreature creature = new EntityAnimal(world) {
		};
		// The width matters for seating: 1.4 counts as wide for the transporter, 0.9 does not.
		creature.func_70105_a(width, 1.0F);
		// The single task at priority 1 is either a panic task at speed 1.25 or one that never
		// starts, which flees relies on.
		creature.field_70714_bg.func_75776_a(1, panics ? new EntityAIPanic(creature, 1.25D) : new EntityAIBase() {
			@Override
			public boolean func_75250_a() {
				return false;
			}
		});
		world.func_72838_d(creature);
		return creature;
	}

	private static boolean flees(EntityCreature creature) {
		// Asks whether the first task entry, the only task creature adds, would start now.
		return creature.field_70714_bg.field_75782_a.iterator().next().field_75733_a.func_75250_a();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++) {
			// Each step ticks client and server once.
			HostExample.tick(mc);
		}
	}

	@Test
	public void boardsAnOpenCarButNotALockedOne() {
		EntityCar car = new EntityCompact(world);
		world.func_72838_d(car);
		ItemStack key = new ItemStack(PCItems.carKey);
		player.func_184611_a(EnumHand.MAIN_HAND, key);
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		// The keyless car was paired and opened by the interaction above, so this use locks it and
		// an empty hand can't board.
		PCItems.carKey.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(car.isLocked());
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		assertNull(player.func_184187_bx());

		player.func_184611_a(EnumHand.MAIN_HAND, key);
		// A second use unlocks it, and an empty hand now boards. The door sound is among the
		// world's played sounds by then.
		PCItems.carKey.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		assertSame(car, player.func_184187_bx());
		assertTrue(world.playedSounds.contains(Sounds.getSound("door")));
	}

	@Test
	public void seatLimitsAndPositionsPerCarType() {
		EntityCar race = open(new EntityRace(world));
		player.func_190775_a(race, EnumHand.MAIN_HAND);
		assertFalse(creature(world, false, 0.9F).func_184220_m(race));
		world.tick();
		// Race car: one seat only, with the driver at z offset -0.4 after a tick.
		assertEquals(-0.4D, player.field_70161_v - race.field_70161_v, 1.0E-6D);
		player.func_184210_p();

		EntityCar truck = open(new EntityTruck(world));
		player.func_190775_a(truck, EnumHand.MAIN_HAND);
		Entity mate = creature(world, false, 0.9F);
		assertTrue(mate.func_184220_m(truck));
		assertFalse(creature(world, false, 0.9F).func_184220_m(truck));
		world.tick();
		assertEquals(0.5D, player.field_70165_t - truck.field_70165_t, 1.0E-6D);
		// Truck: two seats, the driver at x +0.5 and the passenger at x -0.5, and a third rider is
		// refused.
		assertEquals(-0.5D, mate.field_70165_t - truck.field_70165_t, 1.0E-6D);
		player.func_184210_p();

		// Transporter: driver ahead, then rows of three; a wide passenger brings rows of two and 7 seats.
		EntityCar transporter = open(new EntityTransporter(world));
		player.func_190775_a(transporter, EnumHand.MAIN_HAND);
		Entity[] animals = new Entity[9];
		for (int i = 0; i < 9; i++) {
			animals[i] = creature(world, false, 0.9F);
			assertTrue(animals[i].func_184220_m(transporter));
		}
		assertFalse(creature(world, false, 0.9F).func_184220_m(transporter));
		world.tick();
		// Driver 1.2 ahead on z. Animals 0 and 1 sit in the first row at z 0, x +1 and -1, and
		// animals[3] starts the next row, 1.25 back, for three rows of three.
		assertEquals(1.2D, player.field_70161_v - transporter.field_70161_v, 1.0E-6D);
		assertEquals(0.0D, animals[0].field_70161_v - transporter.field_70161_v, 1.0E-6D);
		assertEquals(-1.25D, animals[3].field_70161_v - transporter.field_70161_v, 1.0E-6D);
		assertEquals(1.0D, animals[0].field_70165_t - transporter.field_70165_t, 1.0E-6D);
		assertEquals(-1.0D, animals[1].field_70165_t - transporter.field_70165_t, 1.0E-6D);

		// Emptying the seats resets the layout before the wide case.
		transporter.func_184226_ay();
		player.func_190775_a(transporter, EnumHand.MAIN_HAND);
		Entity horse = creature(world, false, 1.4F);
		assertTrue(horse.func_184220_m(transporter));
		for (int i = 0; i < 5; i++) {
			assertTrue(animals[i].func_184220_m(transporter));
		}
		assertFalse(animals[5].func_184220_m(transporter));
		world.tick();
		// With the 1.4-wide creature aboard, seats spread to x ±0.8 and rows stay 1.25 apart. It
		// and five animals fill the car, so animals[5] is refused.
		assertEquals(0.8D, horse.field_70165_t - transporter.field_70165_t, 1.0E-6D);
		assertEquals(-0.8D, animals[0].field_70165_t - transporter.field_70165_t, 1.0E-6D);
		assertEquals(-1.25D, animals[1].field_70161_v - transporter.field_70161_v, 1.0E-6D);
	}

	@Test
	public void forwardInputAcceleratesStepByStepToTopSpeed() {
		EntityCar car = open(new EntityCompact(world));
		EntityCar clientCar = copy(car, new EntityCompact(mc.field_71441_e));
		board(car, clientCar);
		// Only the client copy's engine is switched on, yet the server's speed matches after one
		// tick, so the speed reaches the server from the client.
		clientCar.engineRunning = true;
		clientPlayer.field_70701_bs = 1.0F;
		HostExample.tick(mc);
		// Each tick of forward input adds 0.01 to a starting speed of 0.1, giving 0.11 and then
		// 0.12.
		assertEquals(0.11F, clientCar.getRelativeSpeed(), 1.0E-6F);
		assertEquals(0.11F, car.getRelativeSpeed(), 1.0E-6F);
		HostExample.tick(mc);
		assertEquals(0.12F, car.getRelativeSpeed(), 1.0E-6F);
		ticks(300);
		// 0.12 plus 300 steps would pass 3, so the speed has stopped at the compact's top, 2.65.
		assertEquals(2.65F, clientCar.getRelativeSpeed(), 1.0E-6F);
		assertEquals(2.65F, car.getRelativeSpeed(), 1.0E-6F);
		assertTrue(clientCar.field_70161_v > 20.0D);
	}

	@Test
	public void reverseSteeringEngineOffAndTheServersClamp() {
		EntityCar car = open(new EntityCompact(world));
		EntityCar clientCar = copy(car, new EntityCompact(mc.field_71441_e));
		board(car, clientCar);

		// Engine off: no movement, no acceleration.
		clientPlayer.field_70701_bs = 1.0F;
		ticks(20);
		assertEquals(0.0D, clientCar.field_70161_v, 0.0D);
		assertEquals(0.1F, clientCar.getRelativeSpeed(), 1.0E-6F);

		clientCar.engineRunning = true;
		ticks(40);
		// Forward speed after 40 ticks, kept so reverse can be compared with it.
		double forward = clientCar.getCurrentSpeed();
		clientPlayer.field_70701_bs = 0.0F;
		ticks(40);
		double stop = clientCar.field_70161_v;
		clientPlayer.field_70701_bs = -1.0F;
		ticks(40);
		assertTrue(clientCar.field_70161_v < stop);
		// Reverse moves z back past the coasting stop and stays under half that forward speed.
		assertTrue(clientCar.getCurrentSpeed() < forward / 2);

		// Steering turns the car only while it is driven.
		clientPlayer.field_70701_bs = 0.0F;
		clientPlayer.field_70702_br = 1.0F;
		ticks(5);
		assertEquals(0.0F, clientCar.field_70177_z, 0.0F);
		clientPlayer.field_70701_bs = 1.0F;
		HostExample.tick(mc);
		// With steering alone the yaw stays 0. One tick with forward input added turns it by -1.5.
		assertEquals(-1.5F, clientCar.field_70177_z, 1.0E-6F);

		// The server keeps what the client sends between the initial multiplier and top speed + 1.
		PCPacket.SNW.sendToServer(new PCMultSync(car.func_145782_y(), 1000.0F));
		// A multiplier of 1000 ends at speed 2.66. 3 lies below the kept range and is raised to
		// its low end, speed 0.1.
		assertEquals(2.66F, car.getRelativeSpeed(), 1.0E-6F);
		PCPacket.SNW.sendToServer(new PCMultSync(car.func_145782_y(), 3.0F));
		assertEquals(0.1F, car.getRelativeSpeed(), 1.0E-6F);
	}

	@Test
	public void keysStartTheEngineSoundTheHornAndOpenTheInventory() {
		EntityTruck car = open(new EntityTruck(world));
		EntityTruck clientCar = copy(car, new EntityTruck(mc.field_71441_e));
		board(car, clientCar);
		EntityCreature scared = creature(world, true, 0.9F), calm = creature(world, false, 0.9F);
		// 5 blocks off on x, near enough that the horn makes it flee.
		scared.func_70107_b(5.0D, 0.0D, 0.0D);
		// Another player ticking on this client doesn't take the keys over.
		mc.field_71441_e.func_72838_d(new EntityPlayer(mc.field_71441_e, "Other"));
		HostExample.tick(mc);

		FMLCommonHandler.instance().fireKeyInput(Keyboard.KEY_R);
		ticks(9);
		assertFalse(car.engineRunning);
		HostExample.tick(mc);
		// R begins a start-up: the engine is off after 9 host ticks and runs on both sides after
		// the 10th.
		assertTrue(car.engineRunning);
		assertTrue(clientCar.engineRunning);
		FMLCommonHandler.instance().fireKeyInput(Keyboard.KEY_R);
		// A second R stops a running engine at once on both sides, with no delay.
		assertFalse(car.engineRunning);
		assertFalse(clientCar.engineRunning);

		FMLCommonHandler.instance().fireKeyInput(Keyboard.KEY_H);
		// H plays the truck's horn. The panicking creature starts to flee, while the one that
		// never acts stays without a target.
		assertTrue(world.playedSounds.contains(Sounds.getSound("hornc")));
		assertTrue(flees(scared));
		assertNull(calm.func_70643_av());

		FMLCommonHandler.instance().fireKeyInput(Keyboard.KEY_G);
		// G opens the car screen for the copy the player rides.
		assertSame(clientCar, ((GuiContainerCar) mc.field_71462_r).cc);
	}

	@Test
	public void onlyTheDriverStartsTheEngineOrSoundsTheHornAndStartingTakesTenTicks() {
		EntityCar car = open(new EntityCompact(world));
		EntityCar clientCar = copy(car, new EntityCompact(mc.field_71441_e));
		EntityPlayerMP driver = new EntityPlayerMP(world, "Driver");
		world.func_72838_d(driver);
		EntityPlayer clientDriver = new EntityPlayer(mc.field_71441_e, "Driver");
		clientDriver.func_145769_d(driver.func_145782_y());
		mc.field_71441_e.func_72838_d(clientDriver);
		driver.func_190775_a(car, EnumHand.MAIN_HAND);
		clientDriver.func_184220_m(clientCar);
		board(car, clientCar);
		// driver boards first and takes the driver's seat, so the test player, boarding after, is
		// a passenger.
		assertSame(driver, car.func_184179_bs());
		HostExample.tick(mc);

		FMLCommonHandler.instance().fireKeyInput(Keyboard.KEY_R);
		FMLCommonHandler.instance().fireKeyInput(Keyboard.KEY_H);
		PCPacket.SNW.sendToServer(new PCM(PCPacket.Action.START_ENGINE));
		PCPacket.SNW.sendToServer(new PCM(PCPacket.Action.HORN));
		ticks(20);
		// Keys and packets from a passenger do nothing: after 20 ticks the engine is neither
		// starting nor running, and no horn sounded.
		assertFalse(car.startingEngine || car.engineRunning);
		assertFalse(world.playedSounds.contains(Sounds.getSound("horna")));

		// The driver's second press while the engine is starting is ignored.
		car.toggleEngine();
		ticks(5);
		car.toggleEngine();
		ticks(4);
		assertFalse(car.engineRunning);
		HostExample.tick(mc);
		// Counted from the first toggle the engine runs after 10 ticks: 5 plus 4 are not enough,
		// the 10th is.
		assertTrue(car.engineRunning);

		// The passenger's client moves the car as the other player drives it; the server keeps its own multiplier.
		clientCar.engineRunning = true;
		clientDriver.field_70701_bs = 1.0F;
		ticks(5);
		assertTrue(clientCar.getRelativeSpeed() > 0.1F);
		// The server stays at the starting speed 0.1, since the driver's own client sends nothing
		// here.
		assertEquals(0.1F, car.getRelativeSpeed(), 1.0E-6F);
	}
}
