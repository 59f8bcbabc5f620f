// Stand-in for Minecraft 1.12.2 / Forge: a use result.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
