/*
 * Puts the whip in the main hand before each test. The first test uses it in the air and checks
 * the "whip" sound, then uses it on a creature made with the panic flag and on one made without
 * it. The second test uses it on a transporter car: creatures tied to the player board and their
 * leads come back to the inventory, while an untied one stays behind. Use by a player with
 * field_75098_d set loads a creature without returning a lead, an attack by the player on the car
 * is refused, and use while func_70095_a(true) is in effect empties the car.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityTransporter;
import com.dorvalia.item.PCItems;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

/**
 * The whip, on creatures and on a transporter.
 */
public class WhipTest extends InWorld {
	@Before
	public void holdTheWhip() throws Exception {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(PCItems.whip));
	}

	/**
	 * Sums the stack sizes of Items.field_151058_ca across the main inventory, so the count is
	 * leads held, not slots used.
	 */
	private int leads() {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			n += stack.func_77973_b() == Items.field_151058_ca ? stack.func_190916_E() : 0;
		}
		return n;
	}

	@Test
	public void whipSoundsAndMakesCreaturesThatCanPanicFlee() {
		PCItems.whip.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The sound from the use in the air must be the first one the world played.
		assertEquals(Sounds.getSound("whip"), world.playedSounds.get(0));

		EntityCreature scared = CarRideTest.creature(world, true, 0.9F), calm = CarRideTest.creature(world, false, 0.9F);
		player.func_190775_a(scared, EnumHand.MAIN_HAND);
		player.func_190775_a(calm, EnumHand.MAIN_HAND);
		// Only the creature made with the panic flag has its first task ready to run.
		assertTrue(scared.field_70714_bg.field_75782_a.iterator().next().field_75733_a.func_75250_a());
		assertEquals(scared.func_110138_aP(), scared.func_110143_aJ(), 0.0F);
		assertNull(calm.func_70643_av());
	}

	@Test
	public void transporterLoadsLeashedCreaturesAndPutsThemOut() {
		EntityCar car = new EntityTransporter(world);
		world.func_72838_d(car);
		car.setHasKey(true);
		car.setLocked(false);
		EntityCreature first = CarRideTest.creature(world, false, 0.9F), second = CarRideTest.creature(world, false, 0.9F);
		EntityCreature loose = CarRideTest.creature(world, false, 0.9F);
		first.func_110162_b(player, true);
		second.func_110162_b(player, true);

		// One use loads both tied creatures. The untied one stays put, the ties are dropped and
		// two leads, one per creature, reach the inventory.
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		assertSame(car, first.func_184187_bx());
		assertSame(car, second.func_184187_bx());
		assertNull(loose.func_184187_bx());
		assertNull(first.func_110166_bE());
		assertEquals(2, leads());

		player.field_71075_bZ.field_75098_d = true;
		loose.func_110162_b(player, true);
		// A third creature boards, yet the count stays 2, so no lead came back in this mode.
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		assertSame(car, loose.func_184187_bx());
		assertEquals(2, leads());

		float health = car.func_110143_aJ();
		// The player's attack is refused: func_70097_a returns false, health is unchanged and the
		// passenger list still holds 2.
		assertFalse(car.func_70097_a(DamageSource.func_76365_a(player), 5.0F));
		assertEquals(health, car.func_110143_aJ(), 0.0F);
		assertEquals(2, car.func_184188_bt().size());

		player.func_70095_a(true);
		// The same use with func_70095_a(true) in effect puts every passenger out.
		player.func_190775_a(car, EnumHand.MAIN_HAND);
		assertTrue(car.func_184188_bt().isEmpty());
	}
}
