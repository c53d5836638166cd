// Stand-in for LWJGL 2 (device): the key codes the mod binds.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_R = 19;
	public static final int KEY_G = 34;
	public static final int KEY_H = 35;
}
