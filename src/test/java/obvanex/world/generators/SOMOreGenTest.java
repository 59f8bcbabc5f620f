/*
 * Checks which ore blocks the mod's first registered world generator places. It runs the generator
 * over 40 chunks of a stub world made of one ground block, with a chosen dimension and biome, then
 * compares the set of block types placed with the expected set. The tests cover the dimension
 * filters, the host block of each ore, biome-bound ores, and config overrides applied through
 * Worlds.config.
 */
package obvanex.world.generators;

import static obvanex.init.SOMBlocks.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import obvanex.Worlds;
import obvanex.init.SOMBiomes;

public class SOMOreGenTest {
	/**
	 * The ores expected when plain overworld stone is used with the default biome of these tests.
	 */
	private static final Set<Block> OVERWORLD_STONE = blocks(ore_garnet, ore_ruby, ore_citrine, ore_peridot, ore_sapphire, ore_silver, ore_copper, ore_lead);

	/**
	 * A fixed seed of 7 makes each run repeatable. Chunks go (0,0), (1,-1) … (39,-39). Only the
	 * types of the blocks placed are compared, so counts and positions do not matter. The ground
	 * block never shows up in an expected set, so world.blocks holds only what the generator set.
	 */
	private static Set<Block> generate(int dimension, Block ground, Biome biome) throws Exception {
		Worlds.load();
		WorldServer world = new WorldServer(dimension, 256, biome);
		world.ground = ground.func_176223_P();
		Random rand = new Random(7);
		// No chunk generator or chunk provider is passed.
		for (int chunk = 0; chunk < 40; chunk++) GameRegistry.worldGenerators.get(0).generate(rand, chunk, -chunk, world, null, null);
		Set<Block> placed = new HashSet<>();
		for (IBlockState state : world.blocks.values()) placed.add(state.func_177230_c());
		return placed;
	}

	private static Set<Block> blocks(Block... blocks) {
		return new HashSet<>(Arrays.asList(blocks));
	}

	@Test
	public void overworldStoneGetsItsOres() throws Exception {
		assertEquals(OVERWORLD_STONE, generate(0, Blocks.field_150348_b, Biomes.field_76787_r));
	}

	@Test
	public void eachDimensionGetsOnlyItsOres() throws Exception {
		assertEquals(blocks(ore_smokyquartz), generate(-1, Blocks.field_150425_aM, Biomes.field_76787_r));
		// The nether's ore needs its own host block: the same dimension with stone gives nothing.
		assertEquals(blocks(), generate(-1, Blocks.field_150348_b, Biomes.field_76787_r));
		assertEquals(blocks(ore_amethyst), generate(1, Blocks.field_150377_bs, Biomes.field_76787_r));
		assertEquals(blocks(), generate(1, Blocks.field_150348_b, Biomes.field_76787_r));
		assertEquals(blocks(), generate(0, Blocks.field_150425_aM, Biomes.field_76787_r));
		// An unlisted dimension, 7, gets the full overworld set, the same as dimension 0.
		assertEquals(OVERWORLD_STONE, generate(7, Blocks.field_150348_b, Biomes.field_76787_r));
	}

	@Test
	public void oresGrowOnlyInTheirHostBlock() throws Exception {
		assertEquals(blocks(ore_sunstone), generate(0, Blocks.field_150322_A, Biomes.field_76769_d));
		assertEquals(blocks(ore_pearl), generate(0, Blocks.field_150354_m, Biomes.field_76787_r));
		assertEquals(blocks(ore_opal), generate(0, block_mud, Biomes.field_76787_r));
		assertEquals(blocks(ore_amethyst2, ore_rosequartz), generate(0, Blocks.field_150346_d, Biomes.field_185444_T));
	}

	@Test
	public void biomeBoundOresGrowOnlyInTheirBiomes() throws Exception {
		Set<Block> wetlands = blocks(ore_onyx);
		wetlands.addAll(OVERWORLD_STONE);
		assertEquals(wetlands, generate(0, Blocks.field_150348_b, SOMBiomes.WETLANDS));
		Set<Block> darkForest = blocks(ore_jade);
		darkForest.addAll(OVERWORLD_STONE);
		assertEquals(darkForest, generate(0, Blocks.field_150348_b, SOMBiomes.SPECIAL_DARK_FOREST));
		Set<Block> desert = blocks(ore_turquoise);
		desert.addAll(OVERWORLD_STONE);
		assertEquals(desert, generate(0, Blocks.field_150348_b, SOMBiomes.DESERTCANYONS));
		// Host blocks that yield ores in the earlier tests give nothing in this other biome, so
		// those ores depend on the biome as well as the block.
		assertEquals(blocks(), generate(0, Blocks.field_150354_m, Biomes.field_76769_d));
		assertEquals(blocks(), generate(0, Blocks.field_150346_d, Biomes.field_76787_r));
	}

	@Test
	public void pearlFollowsItsOwnRarity() throws Exception {
		try {
			Worlds.config("ores.pearl_rarity=0");
			assertEquals(blocks(), generate(0, Blocks.field_150354_m, Biomes.field_76787_r));
			// Turning off peridot after pearl brings pearl back, so each Worlds.config call
			// replaces the earlier settings, and pearl reads only its own rarity key.
			Worlds.config("ores.peridot_rarity=0");
			assertEquals(blocks(ore_pearl), generate(0, Blocks.field_150354_m, Biomes.field_76787_r));
		} finally {
			// Resets the config to defaults so later tests see the usual ores.
			Worlds.config();
		}
	}

	@Test
	public void aVeinSizeMayBeFixed() throws Exception {
		try {
			// With the minimum and maximum vein size both set to 3, garnet still generates.
			Worlds.config("ores.garnet_minVein=3", "ores.garnet_maxVein=3");
			assertEquals(OVERWORLD_STONE, generate(0, Blocks.field_150348_b, Biomes.field_76787_r));
		} finally {
			Worlds.config();
		}
	}
}
