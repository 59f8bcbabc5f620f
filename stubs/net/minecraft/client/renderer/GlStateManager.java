// Stand-in for Minecraft 1.12.2 / Forge: GL state (nothing to draw here).
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {}
}
