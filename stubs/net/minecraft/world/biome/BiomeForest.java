// Stand-in for Minecraft 1.12.2 / Forge: a forest.
package net.minecraft.world.biome;

public class BiomeForest extends Biome {
	public BiomeForest(Type typeIn, BiomeProperties properties) {
		super(properties);
	}

	public enum Type {
		NORMAL, FLOWER, BIRCH, ROOFED
	}
}
