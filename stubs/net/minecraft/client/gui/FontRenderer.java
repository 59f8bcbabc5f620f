// Stand-in for Minecraft 1.12.2 / Forge: keeps each string drawn with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final int field_78288_b = 9;
	public final List<String> drawn = new ArrayList<>();

	public int func_78256_a(String text) { return text.length() * 6; }

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text + " @" + x + "," + y + " #" + Integer.toHexString(color));
		return x + func_78256_a(text);
	}

	public void func_78279_b(String str, int x, int y, int wrapWidth, int textColor) { func_78276_b(str, x, y, textColor); }
}
