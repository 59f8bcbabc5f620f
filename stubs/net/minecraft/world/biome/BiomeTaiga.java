// Stand-in for Minecraft 1.12.2 / Forge: a taiga.
package net.minecraft.world.biome;

public class BiomeTaiga extends Biome {
	public BiomeTaiga(Type typeIn, BiomeProperties properties) {
		super(properties);
	}

	public enum Type {
		NORMAL, MEGA, MEGA_SPRUCE
	}
}
