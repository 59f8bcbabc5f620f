// Stand-in for Minecraft 1.12.2 / Forge: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151126_ay = new Item();
	public static final Item field_151068_bn = new Item();
}
