/*
 * Places the mod's ore veins into each chunk, choosing which ores to place by the world's
 * dimension id. generate builds one WorldGenMinable per ore, rolling its vein size once from the
 * SOMConfig minimum and maximum. It then passes each one to runGenerator with a rarity count, a
 * height band and, for some ores, a list of biomes. runGenerator makes that many placement
 * attempts at random spots in the chunk and runs the vein generator on about a quarter of those
 * that pass the biome filter. Every draw comes from the supplied Random, so the order of calls
 * fixes which numbers each ore receives.
 */
package obvanex.world.generators;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import obvanex.init.SOMBiomes;
import obvanex.init.SOMBlocks;
import obvanex.util.compat.SOMConfig;

/**
 * Holds no state: a call gets everything it needs from its arguments or from SOMConfig statics, so
 * one instance can serve every chunk.
 */
public class SOMOreGen implements IWorldGenerator{
	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {


		// Vein size is drawn once per ore per chunk, so every vein of that ore in this chunk has
		// the same block count. With a minimum of 4 and a maximum of 8, nextInt(5) returns 0 to 4
		// and the size falls in 4 to 8. nextInt needs a positive bound, so each configured maximum
		// must be at least its minimum. The third argument limits which existing blocks the vein
		// may replace.
		WorldGenMinable garnet = new WorldGenMinable(SOMBlocks.ore_garnet.func_176223_P(), SOMConfig.garnet_minVein + rand.nextInt(SOMConfig.garnet_maxVein - SOMConfig.garnet_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		WorldGenMinable ruby = new WorldGenMinable(SOMBlocks.ore_ruby.func_176223_P(), SOMConfig.ruby_minVein + rand.nextInt(SOMConfig.ruby_maxVein - SOMConfig.ruby_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		WorldGenMinable citrine = new WorldGenMinable(SOMBlocks.ore_citrine.func_176223_P(), SOMConfig.citrine_minVein + rand.nextInt(SOMConfig.citrine_maxVein - SOMConfig.citrine_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		WorldGenMinable peridot = new WorldGenMinable(SOMBlocks.ore_peridot.func_176223_P(), SOMConfig.peridot_minVein + rand.nextInt(SOMConfig.peridot_maxVein - SOMConfig.peridot_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		WorldGenMinable sapphire = new WorldGenMinable(SOMBlocks.ore_sapphire.func_176223_P(), SOMConfig.sapphire_minVein + rand.nextInt(SOMConfig.sapphire_maxVein - SOMConfig.sapphire_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		// This vein and several below match a different host block than most of the ores here, so
		// they only appear where that block already lies.
		WorldGenMinable amethystend = new WorldGenMinable(SOMBlocks.ore_amethyst.func_176223_P(), SOMConfig.amethystEnd_minVein + rand.nextInt(SOMConfig.amethystEnd_maxVein - SOMConfig.amethystEnd_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150377_bs));
		// Replaces only SOMBlocks.block_mud, so opal shows up only where that block is present,
		// even though it is tried at heights 0 to 200 in every biome.
		WorldGenMinable opal = new WorldGenMinable(SOMBlocks.ore_opal.func_176223_P(), SOMConfig.opal_minVein + rand.nextInt(SOMConfig.opal_maxVein - SOMConfig.opal_minVein + 1), BlockMatcher.func_177642_a(SOMBlocks.block_mud));
		WorldGenMinable smokyquartz = new WorldGenMinable(SOMBlocks.ore_smokyquartz.func_176223_P(), SOMConfig.smokyquartz_minVein + rand.nextInt(SOMConfig.smokyquartz_maxVein - SOMConfig.smokyquartz_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150425_aM));
		WorldGenMinable silver = new WorldGenMinable(SOMBlocks.ore_silver.func_176223_P(), SOMConfig.silver_minVein + rand.nextInt(SOMConfig.silver_maxVein - SOMConfig.silver_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		WorldGenMinable copper = new WorldGenMinable(SOMBlocks.ore_copper.func_176223_P(), SOMConfig.copper_minVein + rand.nextInt(SOMConfig.copper_maxVein - SOMConfig.copper_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		WorldGenMinable lead = new WorldGenMinable(SOMBlocks.ore_lead.func_176223_P(), SOMConfig.lead_minVein + rand.nextInt(SOMConfig.lead_maxVein - SOMConfig.lead_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		WorldGenMinable sunstone = new WorldGenMinable(SOMBlocks.ore_sunstone.func_176223_P(), SOMConfig.sunstone_minVein + rand.nextInt(SOMConfig.sunstone_maxVein - SOMConfig.sunstone_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150322_A));
		WorldGenMinable jade = new WorldGenMinable(SOMBlocks.ore_jade.func_176223_P(), SOMConfig.jade_minVein + rand.nextInt(SOMConfig.jade_maxVein - SOMConfig.jade_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		WorldGenMinable turquoise = new WorldGenMinable(SOMBlocks.ore_turquoise.func_176223_P(), SOMConfig.turquoise_minVein + rand.nextInt(SOMConfig.turquoise_maxVein - SOMConfig.turquoise_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		// Uses the same ore block and the same sapphire config as the sapphire generator, but with
		// its own size roll. It gives sapphire a second, lower band that is limited to the listed
		// biomes.
		WorldGenMinable sapphireMoon = new WorldGenMinable(SOMBlocks.ore_sapphire.func_176223_P(), SOMConfig.sapphire_minVein + rand.nextInt(SOMConfig.sapphire_maxVein - SOMConfig.sapphire_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		WorldGenMinable amethystDirt = new WorldGenMinable(SOMBlocks.ore_amethyst2.func_176223_P(), SOMConfig.amethystDirt_minVein + rand.nextInt(SOMConfig.amethystDirt_maxVein - SOMConfig.amethystDirt_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150346_d));
		WorldGenMinable rosequartz = new WorldGenMinable(SOMBlocks.ore_rosequartz.func_176223_P(), SOMConfig.rosequartz_minVein + rand.nextInt(SOMConfig.rosequartz_maxVein - SOMConfig.rosequartz_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150346_d));
		WorldGenMinable pearl = new WorldGenMinable(SOMBlocks.ore_pearl.func_176223_P(), SOMConfig.pearl_minVein + rand.nextInt(SOMConfig.pearl_maxVein - SOMConfig.pearl_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150354_m));
		WorldGenMinable onyx = new WorldGenMinable(SOMBlocks.ore_onyx.func_176223_P(), SOMConfig.onyx_minVein + rand.nextInt(SOMConfig.onyx_maxVein - SOMConfig.onyx_minVein + 1), BlockMatcher.func_177642_a(Blocks.field_150348_b));
		
		// Ids -1 and 1 each get a single ore, while 0 and any other id share the longer list
		// through the combined case label.
		switch(world.field_73011_w.getDimension()){
		case -1 : runGenerator(smokyquartz, world, rand, chunkX, chunkZ, SOMConfig.smokyquartz_rarity, 0, 200); break;
		case 1 : runGenerator(amethystend, world, rand, chunkX, chunkZ, SOMConfig.amethystEnd_rarity, 0, 200); break;
		//every other dimension gets the overworld ores
		case 0 : default: 
			// Each call draws from rand in turn, so reordering these lines changes where every
			// later ore lands for a given seed. The gem bands overlap in steps (0–20, 10–30,
			// 20–40, 30–50).
			runGenerator(garnet, world, rand, chunkX, chunkZ, SOMConfig.garnet_rarity, 0, 20); 
			runGenerator(ruby, world, rand, chunkX, chunkZ, SOMConfig.ruby_rarity, 10, 30); 
			runGenerator(citrine, world, rand, chunkX, chunkZ, SOMConfig.citrine_rarity, 20, 40); 
			runGenerator(peridot, world, rand, chunkX, chunkZ, SOMConfig.peridot_rarity, 30, 50); 
			runGenerator(sapphire, world, rand, chunkX, chunkZ, SOMConfig.sapphire_rarity, 90, 200); 
			runGenerator(opal, world, rand, chunkX, chunkZ, SOMConfig.opal_rarity, 0, 200); 
			
			//metals
			runGenerator(lead, world, rand, chunkX, chunkZ, SOMConfig.lead_rarity, 10, 70); 
			runGenerator(copper, world, rand, chunkX, chunkZ, SOMConfig.copper_rarity, 10, 50); 
			runGenerator(silver, world, rand, chunkX, chunkZ, SOMConfig.silver_rarity, 0, 30); 
			
			//biome specific types
			runGenerator(pearl, world, rand, chunkX, chunkZ, SOMConfig.pearl_rarity, 0, 200, Biomes.field_76787_r, Biomes.field_150577_O, Biomes.field_150576_N, Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_76776_l, Biomes.field_76781_i, Biomes.field_76777_m);

			// An attempt counts only if the biome at its own position is in the list, not the
			// biome of the chunk as a whole. A chunk on a biome border can therefore get veins on
			// one side only.
			runGenerator(sunstone, world, rand, chunkX, chunkZ, SOMConfig.sunstone_rarity, 0, 120, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R, SOMBiomes.DESERTCANYONS, SOMBiomes.DESERTUPLANDS, SOMBiomes.BANDEDDESERT); 
			runGenerator(sapphireMoon, world, rand, chunkX, chunkZ, SOMConfig.sapphire_rarity, 0, 60, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185431_ac, Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_185445_W, Biomes.field_76776_l, Biomes.field_76777_m, SOMBiomes.SPECIAL_COLD_TAIGA, SOMBiomes.SPECIAL_COLD_TAIGA_HILLS); 
			runGenerator(jade, world, rand, chunkX, chunkZ, SOMConfig.jade_rarity, 0, 50, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_185446_X, Biomes.field_185447_Y, Biomes.field_150585_R, Biomes.field_185430_ab, SOMBiomes.SPECIAL_DARK_FOREST, SOMBiomes.MOUNTAINOUS_JUNGLE); 
			runGenerator(turquoise, world, rand, chunkX, chunkZ, SOMConfig.turquoise_rarity, 0, 60, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R, SOMBiomes.DESERTCANYONS, SOMBiomes.DESERTUPLANDS, SOMBiomes.BANDEDDESERT, Biomes.field_150589_Z, Biomes.field_150608_ab, Biomes.field_150607_aa, Biomes.field_185435_ag, Biomes.field_185436_ah, Biomes.field_185437_ai, Biomes.field_185439_ak, Biomes.field_185438_aj, Biomes.field_150588_X, Biomes.field_150587_Y); 
			
			//biome specific
			runGenerator(onyx, world, rand, chunkX, chunkZ, SOMConfig.onyx_rarity, 0, 60, Biomes.field_76780_h, Biomes.field_150599_m, SOMBiomes.SINISTERSWAMP, SOMBiomes.RIVER_LANDS, SOMBiomes.WETLANDS); 
			// This ore and amethystDirt have the same biome list and the same host block matcher.
			// Because rosequartz runs first, blocks it has already replaced can no longer be
			// matched by the amethyst veins.
			runGenerator(rosequartz, world, rand, chunkX, chunkZ, SOMConfig.rosequartz_rarity, 0, 200, Biomes.field_185444_T, Biomes.field_185441_Q); 
			runGenerator(amethystDirt, world, rand, chunkX, chunkZ, SOMConfig.amethystDirt_rarity, 0, 200, Biomes.field_185444_T, Biomes.field_185441_Q); 

			// Ends the shared case for dimension 0 and every other id.
			break;
		}

	}


	/**
	 * chance is a count of attempts, not a probability. Each attempt must pass the biome filter
	 * and then two coin flips, so about one in four allowed attempts places a vein; a rarity of 8
	 * in an allowed biome gives about 2 veins per chunk on average. Both height limits are
	 * inclusive, and an empty allowedBiomes means no biome limit.
	 */
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance, int minHeight, int maxHeight, Biome... allowedBiomes){
		// Rejects an inverted band or one outside 0–255 before any random draw, so a bad pair
		// throws on every call, even when chance is 0.
		if(minHeight > maxHeight || minHeight < 0 || maxHeight > 255){
			throw new IllegalArgumentException("ore generation out of bounds");
		}
		// The +1 makes maxHeight reachable: for 10 to 30, heightDif is 21, nextInt(21) yields
		// 0–20, and y spans 10–30. When min equals max, heightDif is 1 and y is always that
		// height.
		int heightDif = maxHeight - minHeight + 1;
		for(int i = 0; i < chance; i++){
			//random position inside the chunk, within the height range
			int x = chunkX*16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDif);
			int z = chunkZ*16 + rand.nextInt(16);

			Biome biome = world.func_180494_b(new BlockPos(x, y, z));
			// With no listed biomes the position starts out allowed; otherwise it stays false
			// until a listed biome equals the one found here.
			boolean biomeAllowed = allowedBiomes.length == 0;
			for(Biome allowed : allowedBiomes){
				if(biome.equals(allowed)){
					biomeAllowed = true;
				}
			}
			// The && short-circuits, so the two nextBoolean draws happen only at allowed
			// positions, and the random sequence for later attempts depends on the biomes hit. The
			// same x, y and z are passed on, so the vein starts at the spot whose biome was
			// checked.
			if(biomeAllowed && rand.nextBoolean() && rand.nextBoolean())
				gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}

	}

}
