// Stand-in for Minecraft 1.12.2 / Forge: a chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
