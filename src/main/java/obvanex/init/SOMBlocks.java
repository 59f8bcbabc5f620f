/*
 * Creates the mod's ore blocks and one mud block as static constants, adding each to BLOCKS as it
 * is built. Every constant passes through block, which sets its name, hardness and creative tab
 * and a registry name in the som namespace before appending it. BLOCKS therefore holds 18 ores
 * followed by block_mud, in declaration order.
 */
package obvanex.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import obvanex.tabs.SOMCreativeTabs;

public class SOMBlocks {
	/**
	 * BLOCKS must stay above the block constants. Static initializers run in textual order, so if
	 * the list came later, block would call add on a null list during class initialization.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();

	public static final Block ore_garnet = ore("ore_garnet");
	public static final Block ore_ruby = ore("ore_ruby");
	public static final Block ore_citrine = ore("ore_citrine");
	public static final Block ore_peridot = ore("ore_peridot");
	public static final Block ore_sapphire = ore("ore_sapphire");
	public static final Block ore_amethyst = ore("ore_amethyst");
	public static final Block ore_amethyst2 = ore("ore_amethyst2");
	public static final Block ore_opal = ore("ore_opal");
	public static final Block ore_smokyquartz = ore("ore_smokyquartz");
	public static final Block ore_silver = ore("ore_silver");
	public static final Block ore_copper = ore("ore_copper");
	public static final Block ore_lead = ore("ore_lead");
	public static final Block ore_sunstone = ore("ore_sunstone");
	public static final Block ore_jade = ore("ore_jade");
	public static final Block ore_turquoise = ore("ore_turquoise");
	public static final Block ore_rosequartz = ore("ore_rosequartz");
	public static final Block ore_pearl = ore("ore_pearl");
	public static final Block ore_onyx = ore("ore_onyx");
	public static final Block block_mud = block("block_mud", Material.field_151578_c, 0.5F);

	/**
	 * All ores share one material and hardness 3.0. Only block_mud calls block directly, with its
	 * own material and a hardness of 0.5.
	 */
	private static Block ore(String name) {
		return block(name, Material.field_151576_e, 3.0F);
	}

	private static Block block(String name, Material material, float hardness) {
		Block block = new Block(material).func_149663_c(name).func_149711_c(hardness).func_149647_a(SOMCreativeTabs.SOM_TAB).setRegistryName("som", name);
		BLOCKS.add(block);
		return block;
	}
}
