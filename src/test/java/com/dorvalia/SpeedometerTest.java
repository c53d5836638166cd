/*
 * Puts the client player in an unlocked compact car with its engine on, sets field_70701_bs to
 * 1.0F and runs five client ticks so the car has speed, then renders one overlay frame and reads
 * what RenderLog recorded. A second test renders a frame without a car and expects nothing
 * recorded.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvalia.entity.EntityCar;
import com.dorvalia.entity.EntityCompact;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.renderer.RenderLog;

/**
 * The speedometer is drawn on the overlay while the clientPlayer rides a car, once per frame.
 */
public class SpeedometerTest extends InWorld {
	@Before
	public void clearTheRecord() throws Exception {
		// RenderLog.LINES is static and fills on every draw in every test, so the counts below
		// would include earlier frames without this.
		RenderLog.LINES.clear();
	}

	@Test
	public void drawsTheCarsSpeedWhileRiding() {
		EntityCar car = new EntityCompact(mc.field_71441_e);
		mc.field_71441_e.func_72838_d(car);
		car.setLocked(false);
		car.engineRunning = true;
		assertTrue(clientPlayer.func_184220_m(car));
		clientPlayer.field_70701_bs = 1.0F;
		for (int i = 0; i < 5; i++) {
			mc.runTick();
		}
		assertTrue(car.getCurrentSpeed() > 0);

		mc.field_71456_v.func_175180_a(0.0F);
		// The label is the speed times 37.920437742407586 with one decimal, then " bps"; a speed
		// of 0.1 gives "3.8 bps".
		String speed = String.format("%.1f", car.getCurrentSpeed() * 37.920437742407586) + " bps";
		assertEquals(1, RenderLog.LINES.stream().filter(l -> l.startsWith("drawString \"" + speed + "\"")).count());
		assertTrue(RenderLog.LINES.contains("bindTexture dorvalia:textures/gui/pointer.png"));
		assertTrue(RenderLog.LINES.contains("bindTexture dorvalia:textures/gui/speedometercenter.png"));
		// The regex wants a closing quote right after the digits, so the speed label is not
		// counted: "drawString \"3.8 bps\"" fails it. Nine bare numbers must be drawn.
		assertEquals(9, RenderLog.LINES.stream().filter(l -> l.startsWith("drawString \"") && l.matches("drawString \"\\d+\\.\\d+\" .*")).count());
	}

	@Test
	public void drawsNothingOnFoot() {
		mc.field_71456_v.func_175180_a(0.0F);
		assertTrue(RenderLog.LINES.isEmpty());
	}
}
