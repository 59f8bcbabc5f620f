// Stand-in for Minecraft 1.12.2 / Forge: a biome with its properties and surface blocks.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();

	/**
	 * Ignores the properties, unlike Minecraft, whose Biome copies their values into itself.
	 */
	protected Biome(BiomeProperties properties) {
	}

	public static class BiomeProperties {
		public BiomeProperties(String nameIn) {}

		public BiomeProperties func_185398_c(float baseHeightIn) { return this; }
		public BiomeProperties func_185400_d(float heightVariationIn) { return this; }
		public BiomeProperties func_185410_a(float temperatureIn) { return this; }
		public BiomeProperties func_185396_a() { return this; }
	}
}
