// Stand-in for Minecraft 1.12.2 / Forge: a use result and its stack.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		type = typeIn;
	}

	public EnumActionResult func_188397_a() { return type; }

	public static <T> ActionResult<T> newResult(EnumActionResult result, T value) { return new ActionResult<>(result, value); }
}
