// Stand-in for Minecraft 1.12.2 / Forge: a jungle.
package net.minecraft.world.biome;

public class BiomeJungle extends Biome {
	public BiomeJungle(boolean isEdgeIn, BiomeProperties properties) {
		super(properties);
	}
}
