// Stand-in for Minecraft 1.11.2 (renderer): instead of drawing, every drawing call is written down here.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class RenderLog {
	/** What was drawn, one line per call, in order. */
	public static final List<String> LINES = new ArrayList<String>();

	public static void add(String line) {
		LINES.add(line);
	}
}
