// Stand-in for Minecraft 1.11.2 (host program): a named key that counts its presses.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	/** Every key binding made. */
	public static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<KeyBinding>();
	private final String keyDescription, keyCategory;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCategory = category;
		KEYBIND_ARRAY.add(this);
	}

	/** A key went down: each binding on that key counts one press. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : KEYBIND_ARRAY) {
			if (binding.keyCode == keyCode) {
				binding.pressTime++;
			}
		}
	}

	/** True once per counted press. */
	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
