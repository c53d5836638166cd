// Stand-in for LWJGL 2 OpenGL (renderer): matrix steps, recorded instead of drawn.
package org.lwjgl.opengl;

import net.minecraft.client.renderer.RenderLog;

public class GL11 {
	public static void glTranslated(double x, double y, double z) {
		RenderLog.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotated(double angle, double x, double y, double z) {
		RenderLog.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	public static void glScaled(double x, double y, double z) {
		RenderLog.add("scale " + x + " " + y + " " + z);
	}
}
