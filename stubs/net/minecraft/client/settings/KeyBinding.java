// Stand-in for Minecraft 1.12.2 / Forge: a key binding and whether it is down.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	private final int keyCode;
	private boolean pressed;

	/**
	 * Description and category are dropped here; Minecraft keeps both for the controls screen.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		KEYBIND_ARRAY.add(this);
	}

	public static void func_74510_a(int keyCode, boolean pressed) {
		for (KeyBinding binding : KEYBIND_ARRAY)
			if (binding.keyCode == keyCode) binding.pressed = pressed;
	}

	public int func_151463_i() { return keyCode; }
	public boolean func_151470_d() { return pressed; }
}
