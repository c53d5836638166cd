// Stand-in for Minecraft 1.11.2 (renderer): drawing of textured rectangles, recorded.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.RenderLog;

public class Gui {
	public static void func_152125_a(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
		RenderLog.add("drawScaledRect at " + x + "," + y + " size " + width + "x" + height + " from " + u + "," + v + " " + uWidth + "x" + vHeight + " of " + tileWidth + "x" + tileHeight);
	}

	/**
	 * Minecraft maps this onto a 256x256 texture at the gui's zLevel; this stub has no zLevel at
	 * all.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		RenderLog.add("drawTexturedRect at " + x + "," + y + " size " + width + "x" + height + " from " + textureX + "," + textureY);
	}
}
