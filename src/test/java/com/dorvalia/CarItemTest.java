/*
 * Puts car items in the player's hand and lets host ticks give them an identifier. It then uses
 * them on blocks through use and lists the cars in a world. The first test checks the placed
 * truck's colour, identifier, lock, key flag, yaw and position, and that the stack is used up. The
 * second covers fence tops, creative mode and the client world.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityTruck;
import com.dorvalia.item.ItemCar;
import com.dorvalia.item.PCItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostExample;

/**
 * A car item gets an identifier in the inventory and, used on a block, places its car.
 */
public class CarItemTest extends InWorld {

	private static List<EntityCar> cars(World world) {
		// Every EntityCar in the world, in list order, so get(0) is the first car placed.
		return world.func_175644_a(EntityCar.class, car -> true);
	}

	@Test
	public void placesItsLockedCarWithTheIdentifier() {
		ItemStack stack = new ItemStack(PCItems.truck[2]);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		HostExample.tick(mc);
		ItemCar item = (ItemCar) stack.func_77973_b();
		String id = item.getCarIdentifier(stack);
		assertNotNull(id);
		// A second tick keeps the same identifier, so it is given only once.
		HostExample.tick(mc);
		assertEquals(id, item.getCarIdentifier(stack));
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, player, tooltip, false);
		assertEquals(Arrays.asList("Car identifier: " + id), tooltip);

		item.setHasKey(stack, true);
		player.field_70759_as = 30.0F;
		assertEquals(EnumActionResult.SUCCESS, use(player, stack, new BlockPos(10, 64, -3), EnumFacing.UP));
		EntityCar car = cars(player.field_70170_p).get(0);
		assertTrue(car instanceof EntityTruck);
		assertEquals(2, car.colorIndex);
		assertEquals(id, car.getCarIdentifier());
		assertTrue(car.isLocked());
		assertTrue(car.hasKey());
		// A head yaw of 30 gives a car yaw of 210, turned 180 from where the player looks.
		assertEquals(210.0F, car.field_70177_z, 0.0F);
		// Placed on top of the block at (10, 64, -3), the car moves to the block centre on x and z
		// and to y 65, the face above.
		assertEquals(Arrays.asList(10.5, 65.0, -2.5), Arrays.asList(car.field_70165_t, car.field_70163_u, car.field_70161_v));
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void fenceTopCreativeModeAndRemoteWorld() {
		World world = player.field_70170_p;
		BlockPos fence = new BlockPos(0, 64, 0);
		world.func_175656_a(fence, new BlockFence(Material.field_151575_d).func_176223_P());
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(PCItems.compact[0]);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		HostExample.tick(mc);
		use(player, stack, fence, EnumFacing.UP);
		assertEquals(65.5, cars(world).get(0).field_70163_u, 0.0);
		// In creative mode the stack keeps its one item.
		assertEquals(1, stack.func_190916_E());
		// Only the top face of a fence raises the car; the side of one does not.
		use(player, stack, fence, EnumFacing.EAST);
		// From the side face the car takes the fence's own y, 64.
		assertEquals(64.0, cars(world).get(1).field_70163_u, 0.0);
		assertTrue(cars(world).get(1).isLocked());

		// On the client world use still reports SUCCESS, but it spawns no car and consumes
		// nothing.
		assertEquals(EnumActionResult.SUCCESS, use(mc.field_71439_g, stack, fence, EnumFacing.UP));
		assertTrue(cars(mc.field_71441_e).isEmpty());
		assertEquals(1, stack.func_190916_E());
	}
}
