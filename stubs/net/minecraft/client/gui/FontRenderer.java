// Stand-in for Minecraft 1.11.2 (renderer): a fixed-width font, 6 pixels a character and 9 high; drawn text is recorded.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.RenderLog;

public class FontRenderer {
	public int field_78288_b = 9;

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int color) {
		RenderLog.add("drawString \"" + text + "\" at " + x + "," + y + " color " + Integer.toHexString(color));
		return x + func_78256_a(text);
	}
}
