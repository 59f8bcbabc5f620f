// Stand-in for Minecraft 1.12.2 / Forge: a swamp.
package net.minecraft.world.biome;

public class BiomeSwamp extends Biome {
	protected BiomeSwamp(BiomeProperties properties) {
		super(properties);
	}
}
