/*
 * Spawns cars in the test world and seats the player through ridden. It then checks the health of
 * the car, the rider and a bystander after hits, falls, collisions and drowning. A fall of 6
 * blocks costs nothing, 7 costs one point and 10 costs two, and the rider loses as much as the
 * car. The last test turns on exact tick counts: an engine running underwater explodes a compact
 * on the 101st tick but leaves the truck whole.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityCompact;
import com.dorvalia.entity.EntityTruck;
import com.dorvalia.item.ItemCar;
import com.dorvalia.item.PCItems;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * What hurts a car and its riders, what it hurts, and what it leaves.
 */
public class CarDamageTest extends InWorld {

	/**
	 * Pairs and unlocks the car before the main-hand interaction, because CarRideTest shows that a
	 * locked car cannot be boarded.
	 */
	private EntityCar ridden(EntityCar car) {
		world.func_72838_d(car);
		car.setHasKey(true);
		car.setLocked(false);
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		return car;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++) {
			world.tick();
		}
	}

	@Test
	public void ridersFallsAndDeathOfACar() {
		EntityCar car = ridden(new EntityCompact(world));
		car.setCarIdentifier("AbCd");
		car.setColorIndex(1);
		float full = car.func_110143_aJ();
		// Neither of these two sources registers: both calls return false and health stays full.
		assertFalse(car.func_70097_a(DamageSource.func_76365_a(player), 5.0F));
		assertFalse(car.func_70097_a(DamageSource.field_76369_e, 5.0F));
		assertEquals(full, car.func_110143_aJ(), 0.0F);

		car.func_180430_e(10.0F, 1.0F);
		assertEquals(full - 2.0F, car.func_110143_aJ(), 0.0F);
		assertEquals(player.func_110138_aP() - 2.0F, player.func_110143_aJ(), 0.0F);

		// 100 points from this source destroy the car. Its first drop is the colour-1 compact
		// item, carrying the identifier and the key flag.
		car.func_70097_a(DamageSource.field_76377_j, 100.0F);
		ItemStack drop = CarInventoryTest.drops(world).get(0);
		assertEquals(PCItems.compact[1], drop.func_77973_b());
		assertEquals("AbCd", ((ItemCar) drop.func_77973_b()).getCarIdentifier(drop));
		assertTrue(((ItemCar) drop.func_77973_b()).hasCarKey(drop));
	}

	@Test
	public void fallDamageStartsPastSixBlocks() {
		EntityCar car = ridden(new EntityCompact(world));
		float full = car.func_110143_aJ();
		car.func_180430_e(6.0F, 1.0F);
		assertEquals(full, car.func_110143_aJ(), 0.0F);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);
		car.func_180430_e(7.0F, 1.0F);
		assertEquals(full - 1.0F, car.func_110143_aJ(), 0.0F);
	}

	@Test
	public void collisionsAboveRelativeSpeedOneHurtOthersOncePerFortyTicks() {
		EntityCar car = ridden(new EntityCompact(world));
		EntityCreature victim = CarRideTest.creature(world, false, 0.9F);
		float full = victim.func_110138_aP();
		// At multiplier 100 the speed is too low to hurt, so one tick of contact leaves the victim
		// whole.
		car.setMultiplier(100.0F);
		standInTheWay(victim, 1);
		assertEquals(full, victim.func_110143_aJ(), 0.0F);

		// The driver is a player: the victim takes the relative speed, 2.
		car.setMultiplier(200.0F);
		standInTheWay(victim, 39);
		assertEquals(full - 2.0F, victim.func_110143_aJ(), 0.0F);
		standInTheWay(victim, 1);
		assertEquals(full - 4.0F, victim.func_110143_aJ(), 0.0F);
		// The player driving takes nothing from the collisions.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);
	}

	/** The victim stands where the car is for the given ticks (the rider's push would move it away). */
	private void standInTheWay(EntityCreature victim, int ticks) {
		for (int i = 0; i < ticks; i++) {
			victim.func_70107_b(0.0D, 0.0D, 0.0D);
			world.tick();
		}
	}

	@Test
	public void submergedLandCarWithRunningEngineExplodesAfterHundredTicks() {
		Block water = new Block(Material.field_151586_h);
		// Two water blocks stacked at the origin submerge both cars spawned there.
		world.func_175656_a(new BlockPos(0, 0, 0), water.func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), water.func_176223_P());
		EntityCar car = new EntityCompact(world), truck = new EntityTruck(world);
		world.func_72838_d(car);
		world.func_72838_d(truck);
		car.engineRunning = true;
		truck.engineRunning = true;
		// After exactly 100 ticks nothing has exploded. The 101st brings the single explosion,
		// which kills only the compact.
		ticks(100);
		assertTrue(world.explosions.isEmpty());
		ticks(1);
		assertEquals(1, world.explosions.size());
		assertTrue(car.field_70128_L);
		assertFalse(truck.field_70128_L);
	}
}
