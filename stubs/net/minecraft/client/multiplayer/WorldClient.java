// Stand-in for Minecraft 1.12.2 / Forge: the client's world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class WorldClient extends World {
	public WorldClient(int dimension, Biome biome) {
		super(dimension, true, 0, biome);
	}
}
