// Stand-in for Minecraft 1.11.2 (renderer): matrix and colour state; each call is recorded.
package net.minecraft.client.renderer;

public class GlStateManager {
	private static int matrixDepth;

	public static void func_179094_E() {
		matrixDepth++;
		RenderLog.add("pushMatrix");
	}

	public static void func_179121_F() {
		if (--matrixDepth < 0) {
			throw new IllegalStateException("Matrix stack underflow");
		}
		RenderLog.add("popMatrix");
	}

	/** How many matrices are pushed and not yet popped. */
	public static int getMatrixDepth() {
		return matrixDepth;
	}

	public static void func_179137_b(double x, double y, double z) {
		RenderLog.add("translate " + x + " " + y + " " + z);
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
		RenderLog.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
		RenderLog.add("color " + red + " " + green + " " + blue + " " + alpha);
	}
}
