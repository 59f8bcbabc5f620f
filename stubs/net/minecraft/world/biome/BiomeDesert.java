// Stand-in for Minecraft 1.12.2 / Forge: a desert.
package net.minecraft.world.biome;

public class BiomeDesert extends Biome {
	public BiomeDesert(BiomeProperties properties) {
		super(properties);
	}
}
