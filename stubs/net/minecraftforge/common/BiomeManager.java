// Stand-in for Minecraft 1.12.2 / Forge: the biome lists by type, each entry with its weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty, unlike Forge, which fills each type with the vanilla biomes first.
	 */
	private static final Map<BiomeType, ArrayList<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.getOrDefault(type, new ArrayList<>()));
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			field_76292_a = weight;
		}
	}
}
