// Stand-in for Minecraft 1.12.2 / Forge: a stack of one item.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	public ItemStack(Item itemIn) {
	}
}
