// Stand-in for Minecraft 1.11.2 (host program): the window size in GUI units.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth, scaledHeight, scaleFactor;

	/** The largest factor up to the GUI scale setting (0 means as large as fits) that keeps 320x240 units. */
	public ScaledResolution(Minecraft mc) {
		int limit = mc.guiScale == 0 ? 1000 : mc.guiScale;
		int factor = 1;
		while (factor < limit && mc.field_71443_c / (factor + 1) >= 320 && mc.field_71440_d / (factor + 1) >= 240) {
			factor++;
		}
		this.scaleFactor = factor;
		this.scaledWidth = mc.field_71443_c / factor;
		this.scaledHeight = mc.field_71440_d / factor;
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}

	public int func_78325_e() {
		return scaleFactor;
	}
}
