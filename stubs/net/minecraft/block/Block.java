// Stand-in for Minecraft 1.12.2 / Forge: a block type with its one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material materialIn) {
	}

	public IBlockState func_176223_P() { return defaultState; }
	/**
	 * Name, creative tab and hardness are dropped here; Minecraft's Block stores them.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
}
