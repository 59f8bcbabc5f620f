// Stand-in for Minecraft 1.12.2 / Forge: the mouse's movement.
package net.minecraft.util;

public class MouseHelper {
	public int field_74377_a, field_74375_b;
}
