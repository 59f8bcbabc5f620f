// Stand-in for Minecraft 1.12.2 / Forge: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Block ignored; Minecraft stores it.
	 */
	public ItemBlock(Block block) {
	}
}
