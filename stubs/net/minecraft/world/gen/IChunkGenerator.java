// Stand-in for Minecraft 1.12.2 / Forge: a chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
