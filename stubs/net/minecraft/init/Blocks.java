// Stand-in for Minecraft 1.12.2 / Forge: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * These are bare, unregistered blocks, and this Block drops the material passed in.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150425_aM = new Block(Material.field_151578_c);
	public static final Block field_150322_A = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150354_m = new Block(Material.field_151578_c);
}
